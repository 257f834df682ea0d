/*
 * Builds, once in the constructor, the fixed rows of one network's detail screen and forwards taps
 * on package rows to a listener. Each package's installed state is checked once and drives that
 * row's icon, color and detail text together.
 */
package android.support.v4;

import android.content.Context;
import android.graphics.Color;

/**
 * The detail screen's rows for one network: an "INTEGRATIONS" section with the SDK and adapter
 * versions, then a "PACKAGES" section with each package and whether it is installed.
 */
public class NetworkDetailAdapter
        extends ItemListAdapter
{
    public interface DetailClickListener
    {
        void onDetailClicked(String text);
    }

    private DetailClickListener detailClickListener;

    public NetworkDetailAdapter(MediationNetwork network, Context context)
    {
        super( context );

        items.add( new SectionListItem( "INTEGRATIONS" ) );
        items.add( versionItem( "SDK", network.getSdkVersion() ) );
        items.add( versionItem( "Adapter", network.getAdapterVersion() ) );

        // The PACKAGES header is added only when there is at least one package, so a network
        // without packages shows the integrations section alone.
        if ( !network.getPackages().isEmpty() )
        {
            items.add( new SectionListItem( "PACKAGES" ) );
        }
        for ( PackageEntry entry : network.getPackages() )
        {
            // Read once so icon, color and text cannot disagree if the answer changes mid-build.
            final boolean installed = entry.isInstalled();
            // Example: label X with package x.y, not installed, gets the delete icon, a red detail
            // and the text "X (x.y) is not installed".
            items.add( DetailListItem.newBuilder()
                               .setItemType( ListItem.ViewType.RIGHT_DETAIL )
                               .setTitle( entry.getLabel() )
                               .setSubtitle( entry.getPackageName() )
                               .setTitleStyle( installed ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_delete )
                               .setDetailStyle( installed ? Color.GREEN : Color.RED )
                               .setDetailText( entry.getLabel() + " (" + entry.getPackageName() + ") is " + ( installed ? "installed" : "not installed" ) )
                               .setEnabled( true )
                               .build() );
        }
    }

    /**
     * A disabled row; an empty version leaves the row without subtitle.
     */
    private static DetailListItem versionItem(String title, String version)
    {
        // Both version rows use the right-detail layout like the package rows but carry no detail
        // text.
        return DetailListItem.newBuilder()
                .setItemType( ListItem.ViewType.RIGHT_DETAIL )
                .setTitle( title )
                .setSubtitle( version )
                .build();
    }

    public void setDetailClickListener(DetailClickListener listener)
    {
        detailClickListener = listener;
    }

    @Override
    protected void onItemSelected(ListItem item)
    {
        // Only package rows are enabled; sections and version rows ignore taps.
        if ( item.isEnabled() )
        {
            // The text handed on is the row's detail sentence, such as "X (x.y) is installed".
            detailClickListener.onDetailClicked( ( (DetailListItem) item ).getDetailText() );
        }
    }
}
