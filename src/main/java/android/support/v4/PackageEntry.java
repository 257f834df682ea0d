package android.support.v4;

import android.content.Context;

import com.applovin.impl.sdk.utils.interface_;

/**
 * A class to hold information about a package name and whether app is installed or not.
 */
public class PackageEntry
{
    private final String packageName;
    private final String label;
    private final boolean installed;

    /**
     * Installed state is checked once here.
     */
    PackageEntry(String packageName, String label, Context context)
    {
        this.packageName = packageName;
        this.label = label;
        // Later installs or removals are not reflected.
        installed = interface_.com7( packageName, context );
    }

    public String getLabel()
    {
        return label;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public boolean isInstalled()
    {
        return installed;
    }
}
