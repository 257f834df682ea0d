/*
 * Parses the mediation JSON into one object per network, each with its name, SDK and adapter
 * versions and package entries. Parsing is all or nothing: any entry missing a required field
 * throws JSONException, and parse then returns no list.
 */
package android.support.v4;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One mediated network as the mediation JSON describes it:
 * {"name": ..., "sdk_version": ..., "adapter_version": ..., "packages": [{"package": ..., "label": ...}]}.
 * Missing versions read as empty; "packages" is optional.
 */
public class MediationNetwork
{
    private final String             name;
    private final String             sdkVersion;
    private final String             adapterVersion;
    private final List<PackageEntry> packages = new ArrayList<>();

    MediationNetwork(JSONObject json, Context context) throws JSONException
    {
        // Only name is required; a missing name throws and stops the whole parse.
        name = json.getString( "name" );
        sdkVersion = json.optString( "sdk_version" );
        adapterVersion = json.optString( "adapter_version" );

        final JSONArray packageArray = json.optJSONArray( "packages" );
        // The null check sits in the loop condition, so a network without "packages" gets an empty
        // list.
        for ( int i = 0; packageArray != null && i < packageArray.length(); i++ )
        {
            final JSONObject entry = packageArray.getJSONObject( i );
            // Each package entry needs both "package" and "label".
            packages.add( new PackageEntry( entry.getString( "package" ), entry.getString( "label" ), context ) );
        }
    }

    /**
     * Parses the networks of a mediation JSON {"networks": [...]}.
     */
    public static List<MediationNetwork> parse(String mediationJson, Context context) throws JSONException
    {
        // Example: {"networks":[{"name":"A"}]} gives one network named A with empty versions and
        // no packages.
        final JSONArray array = new JSONObject( mediationJson ).getJSONArray( "networks" );
        final List<MediationNetwork> networks = new ArrayList<>();
        for ( int i = 0; i < array.length(); i++ )
        {
            networks.add( new MediationNetwork( array.getJSONObject( i ), context ) );
        }
        return networks;
    }

    public String getName()
    {
        return name;
    }

    public String getSdkVersion()
    {
        return sdkVersion;
    }

    public String getAdapterVersion()
    {
        return adapterVersion;
    }

    public List<PackageEntry> getPackages()
    {
        // The live list, not a copy.
        return packages;
    }
}
