/*
 * Tests the mediation debugger screens under Robolectric. MediationNetworkAdapter.showDebugger
 * starts MediationDebuggerActivity, which shows a const_ spinner until the network JSON has been
 * handled on the main looper, then lists one row per network. Tapping a row starts
 * MaxDebuggerDetailActivity, whose NetworkDetailAdapter lists section headers, version rows and
 * one row per package. Tapping a package that PackageEntry finds not installed shows a long toast.
 * Helpers find the spinner among the content view's children and build rows directly from a list's
 * adapter.
 */
package android.support.v4;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.impl.adview.const_;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediationDebuggerTest
{
    /**
     * The first network has an sdk_version and two packages but no adapter_version; the second has
     * both versions and no packages.
     */
    private static final String JSON = "{\"networks\":[{\"name\":\"AppLovin\",\"sdk_version\":\"9.13.0\","
            + "\"packages\":[{\"package\":\"com.example.here\",\"label\":\"Here\"},{\"package\":\"com.example.gone\",\"label\":\"Gone\"}]},"
            + "{\"name\":\"Vungle\",\"sdk_version\":\"6.5.3\",\"adapter_version\":\"6.5.3.0\"}]}";

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<MediationDebuggerActivity> open(String json) throws Exception
    {
        // showDebugger only starts the activity by intent, and the test reads that intent back.
        MediationNetworkAdapter.showDebugger( app, json );
        Intent intent = Shadows.shadowOf( app ).getNextStartedActivity();
        assertEquals( MediationDebuggerActivity.class.getName(), intent.getComponent().getClassName() );
        // Created and started but not idled, so the rows have not arrived yet.
        return Robolectric.buildActivity( MediationDebuggerActivity.class, intent ).create().start();
    }

    private static const_ spinner(MediationDebuggerActivity activity)
    {
        ViewGroup content = activity.findViewById( android.R.id.content );
        for ( int i = 0; i < content.getChildCount(); i++ )
        {
            if ( content.getChildAt( i ) instanceof const_ ) return (const_) content.getChildAt( i );
        }
        // Null means the spinner has been removed from the content view, which the tests treat as
        // hidden.
        return null;
    }

    private static View row(ListView list, int position)
    {
        // A fresh row with no recycled view; tests click it directly, so tap handling must sit on
        // the view the adapter returns.
        return list.getAdapter().getView( position, null, list );
    }

    private static String title(View row)
    {
        return ( (TextView) row.findViewById( android.R.id.text1 ) ).getText().toString();
    }

    @Test
    public void debuggerShowsSpinnerUntilNetworksArriveAsRows() throws Exception
    {
        MediationDebuggerActivity activity = open( JSON ).get();
        assertEquals( "MAX Mediation Debugger", activity.getTitle().toString() );
        assertEquals( View.VISIBLE, spinner( activity ).getVisibility() );
        ListView list = activity.findViewById( R.id.listView );
        // Before the main looper is idled the spinner shows and the list is empty.
        assertEquals( 0, list.getCount() );

        ShadowLooper.idleMainLooper();
        // Idling delivers the parsed networks, removes the spinner and fills in the rows in JSON
        // order.
        assertNull( spinner( activity ) );
        assertEquals( 2, list.getCount() );
        assertEquals( "AppLovin", title( row( list, 0 ) ) );
        assertEquals( "Vungle", title( row( list, 1 ) ) );
    }

    @Test
    public void emptyNetworkListLeavesEmptyListWithoutSpinner() throws Exception
    {
        MediationDebuggerActivity activity = open( "{\"networks\":[]}" ).get();
        ShadowLooper.idleMainLooper();
        // An empty network list still removes the spinner.
        assertNull( spinner( activity ) );
        assertEquals( 0, ( (ListView) activity.findViewById( R.id.listView ) ).getCount() );
    }

    @Test
    public void tappingNetworkOpensDetailsAndEnabledRowsToast() throws Exception
    {
        MediationDebuggerActivity activity = open( JSON ).resume().get();
        ShadowLooper.idleMainLooper();
        row( activity.findViewById( R.id.listView ), 0 ).performClick();

        Intent intent = Shadows.shadowOf( activity ).getNextStartedActivity();
        assertEquals( MaxDebuggerDetailActivity.class.getName(), intent.getComponent().getClassName() );
        MaxDebuggerDetailActivity detail = Robolectric.buildActivity( MaxDebuggerDetailActivity.class, intent ).setup().get();
        assertEquals( "AppLovin", detail.getTitle().toString() );

        ListView list = detail.findViewById( R.id.listView );
        // Rows run: a header, the SDK and Adapter version rows, a header, then the packages in
        // JSON order.
        String[] titles = { "INTEGRATIONS", "SDK", "Adapter", "PACKAGES", "Here", "Gone" };
        assertEquals( titles.length, list.getCount() );
        for ( int i = 0; i < titles.length; i++ ) assertEquals( titles[i], title( row( list, i ) ) );

        row( list, 5 ).performClick();
        // Nothing is installed in this test, so the package row shows a toast naming the label and
        // the package.
        assertEquals( "Gone (com.example.gone) is not installed", ShadowToast.getTextOfLatestToast() );
        assertEquals( Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration() );

        // Disabled version rows and section rows do nothing.
        row( list, 1 ).performClick();
        row( list, 0 ).performClick();
        // Only the package tap produced a toast; the version row is disabled both in the adapter
        // and on its view.
        assertEquals( 1, ShadowToast.shownToastCount() );
        assertFalse( list.getAdapter().isEnabled( 1 ) );
        assertFalse( row( list, 1 ).isEnabled() );
    }

    @Test
    public void packageEntrySaysWhetherInstalled()
    {
        // Only the first package is registered, so the second stays not installed.
        installPackage( "com.example.here" );
        assertTrue( new PackageEntry( "com.example.here", "Here", app ).isInstalled() );
        assertFalse( new PackageEntry( "com.example.gone", "Gone", app ).isInstalled() );
    }

    @Test
    public void recycledRowShowsItsNewItem() throws Exception
    {
        // parse returns the networks in JSON order; index 0 is the one with two packages.
        NetworkDetailAdapter adapter = new NetworkDetailAdapter( MediationNetwork.parse( JSON, app ).get( 0 ), app );
        View view = adapter.getView( 5, null, null );
        View subtitle = view.findViewById( android.R.id.text2 ), icon = view.findViewById( R.id.imageView );
        // Row 5 is a package row: subtitle and icon visible.
        assertEquals( View.VISIBLE, subtitle.getVisibility() );
        assertEquals( View.VISIBLE, icon.getVisibility() );

        // The adapter version is absent: no subtitle, and version rows have no icon.
        assertSame( view, adapter.getView( 2, view, null ) );
        assertEquals( "Adapter", title( view ) );
        assertEquals( View.GONE, subtitle.getVisibility() );
        assertEquals( View.GONE, icon.getVisibility() );
        assertFalse( view.isEnabled() );

        // Rebinding the same view to the SDK row shows its sdk_version and makes the subtitle
        // visible again. Each bind must therefore reset visibility rather than keep what the last
        // item left.
        adapter.getView( 1, view, null );
        assertEquals( "9.13.0", ( (TextView) subtitle ).getText().toString() );
        assertEquals( View.VISIBLE, subtitle.getVisibility() );
    }

    @Test
    public void adaptersReportTheirRowsViewTypes() throws Exception
    {
        NetworkDetailAdapter details = new NetworkDetailAdapter( MediationNetwork.parse( JSON, app ).get( 0 ), app );
        // Headers use type 0 while version and package rows share type 3, out of 4 types in total.
        int[] types = { 0, 3, 3, 0, 3, 3 };
        for ( int i = 0; i < types.length; i++ ) assertEquals( types[i], details.getItemViewType( i ) );
        assertEquals( 4, details.getViewTypeCount() );
        // A header row is a bare TextView.
        assertTrue( details.getView( 0, null, null ) instanceof TextView );

        MediationNetworkAdapter networks = new MediationNetworkAdapter( app );
        networks.setNetworks( MediationNetwork.parse( JSON, app ) );
        // Network rows use type 2 and carry an image view.
        assertEquals( 2, networks.getItemViewType( 1 ) );
        assertNotNull( networks.getView( 1, null, null ).findViewById( R.id.imageView ) );
    }

    private void installPackage(String name)
    {
        // A minimal PackageInfo is enough for the package manager to report the package as
        // installed.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        Shadows.shadowOf( app.getPackageManager() ).installPackage( info );
    }
}
