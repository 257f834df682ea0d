/*
 * Drives the mediation debugger's first screen. showDebugger parses the networks, registers a
 * lifecycle callback that hands the adapter to the debugger activity when it is created and
 * unregisters itself when that activity is destroyed, starts the activity, and then posts
 * setNetworks to the main thread. Until that post runs the adapter has no rows and isInitialized
 * is false. Row positions match the networks list, which is how a tap is turned back into a
 * network.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.sdk.throws_;
import com.applovin.impl.sdk.utils.const_;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The debugger's network list: one row per network, uninitialized until setNetworks.
 */
public class MediationNetworkAdapter
        extends ItemListAdapter
{
    public interface OnNetworkSelectedListener
    {
        void onNetworkSelected(MediationNetwork network);
    }

    private List<MediationNetwork>    networks = new ArrayList<>();
    private boolean                   initialized;
    private OnNetworkSelectedListener listener;

    public MediationNetworkAdapter(Context context)
    {
        super( context );
    }

    /**
     * Opens the mediation debugger on the networks of a mediation JSON (see MediationNetwork.parse);
     * a malformed JSON throws before anything opens.
     */
    public static void showDebugger(Context context, String mediationJson) throws JSONException
    {
        final List<MediationNetwork> networks = MediationNetwork.parse( mediationJson, context );
        final MediationNetworkAdapter adapter = new MediationNetworkAdapter( context );
        // One SDK instance serves both registering and unregistering the callback below, which is
        // why the anonymous class captures it.
        final throws_ sdk = new throws_( context );

        // The activity needs its adapter before onStart; onCreate dispatches this callback.
        sdk.com7( new const_()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {
                if ( activity instanceof MediationDebuggerActivity )
                {
                    ( (MediationDebuggerActivity) activity ).setListAdapter( adapter, sdk );
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
                if ( activity instanceof MediationDebuggerActivity )
                {
                    sdk.LPT1( this );
                }
            }
        } );

        final Intent intent = new Intent( context, MediationDebuggerActivity.class );
        // NEW_TASK is needed because the context may not be an activity.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        context.startActivity( intent );

        // The networks arrive later on the main thread, as the SDK's server answer would.
        new Handler( Looper.getMainLooper() ).post( () -> adapter.setNetworks( networks ) );
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    public void setOnNetworkSelectedListener(OnNetworkSelectedListener listener)
    {
        this.listener = listener;
    }

    /**
     * Replaces the rows with one per network and marks the adapter initialized; the change
     * notice hides the debugger's spinner.
     */
    public void setNetworks(List<MediationNetwork> networks)
    {
        // The given list is kept, not copied, so later changes to it shift which network a row
        // maps to.
        this.networks = networks;
        // Rows are rebuilt in the order of networks, so index i in items is network i;
        // onItemSelected depends on this.
        items.clear();
        for ( MediationNetwork network : networks )
        {
            items.add( DetailListItem.newBuilder().setTitle( network.getName() ).setEnabled( true ).build() );
        }
        initialized = true;
        notifyDataSetChanged();
    }

    @Override
    protected void onItemSelected(ListItem item)
    {
        // Passes the listener the network at the tapped row's index.
        listener.onNetworkSelected( networks.get( items.indexOf( item ) ) );
    }
}
