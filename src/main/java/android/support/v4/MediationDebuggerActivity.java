/*
 * Lists mediation networks from a MediationNetworkAdapter supplied through setListAdapter, showing
 * a spinner while the adapter is not initialized. setListAdapter attaches a DataSetObserver that
 * hides the spinner on change, plus a selection listener. On selection, the listener hands a
 * lifecycle callback to sdk.com7 and starts MaxDebuggerDetailActivity. The callback gives the
 * chosen network to a MediationDebuggerDetailActivity when it starts, and passes itself to
 * sdk.LPT1 when one is destroyed. setListAdapter must run before onStart and onDestroy, because
 * both use the adapter.
 */
package android.support.v4;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.impl.sdk.throws_;
import com.applovin.impl.sdk.utils.const_;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.sdk.R;

public class MediationDebuggerActivity
        extends Activity
{
    private MediationNetworkAdapter   adapter;
    private DataSetObserver           adapterObserver;
    private com.applovin.impl.adview.const_ loadingSpinner;
    private FrameLayout               contentContainer;
    private ListView                  listView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setTitle( "MAX Mediation Debugger" );
        setContentView( R.layout.mediation_debugger_activity );

        contentContainer = findViewById( android.R.id.content );
        listView = findViewById( R.id.listView );
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // This requires that an adapter and observer were set through setListAdapter.
        adapter.unregisterDataSetObserver( adapterObserver );
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // The spinner is shown only when the adapter reports that it is not initialized. The
        // observer removes it on the next data change.
        listView.setAdapter( adapter );

        if ( !adapter.isInitialized() )
        {
            showSpinner();
        }
    }

    private void showSpinner()
    {
        // Hiding first means a second onStart before any data change replaces the spinner instead
        // of stacking a second one.
        hideSpinner();

        loadingSpinner = new com.applovin.impl.adview.const_( this, 50, android.R.attr.progressBarStyleLarge );
        loadingSpinner.setColor( Color.LTGRAY );

        // The spinner fills the content area, is centred, and is brought in front of the list.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER );
        contentContainer.addView( loadingSpinner, lp );
        contentContainer.bringChildToFront( loadingSpinner );

        loadingSpinner.com7();
    }

    private void hideSpinner()
    {
        if ( loadingSpinner != null )
        {
            loadingSpinner.LPT1();
            contentContainer.removeView( loadingSpinner );

            // Clearing the field makes later hideSpinner calls do nothing until a new spinner is
            // shown.
            loadingSpinner = null;
        }
    }

    public void setListAdapter(MediationNetworkAdapter adapter,
                               final throws_ sdk)
    {
        // Detaching from the previous adapter stops it from hiding the spinner after it has been
        // replaced.
        if ( this.adapter != null && adapterObserver != null )
        {
            this.adapter.unregisterDataSetObserver( adapterObserver );
        }

        this.adapter = adapter;
        adapterObserver = new DataSetObserver()
        {
            @Override
            public void onChanged()
            {
                // Every data change hides the spinner, not only the first one.
                hideSpinner();
            }
        };
        this.adapter.registerDataSetObserver( adapterObserver );
        this.adapter.setOnNetworkSelectedListener( new MediationNetworkAdapter.OnNetworkSelectedListener()
        {
            @Override
            public void onNetworkSelected(final MediationNetwork network)
            {
                // A new callback is made for each selection and captures that selection's network.
                final const_ lifecycleCallback = new const_()
                {
                    @Override
                    public void onActivityDestroyed(Activity activity)
                    {
                        if ( activity instanceof MediationDebuggerDetailActivity )
                        {
                            sdk.LPT1( this );
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity)
                    {
                        // setNetwork runs on each start of a matching activity while this callback
                        // is held, so a restarted detail screen gets the network again.
                        if ( activity instanceof MediationDebuggerDetailActivity )
                        {
                            ( (MediationDebuggerDetailActivity) activity ).setNetwork( network );
                        }
                    }
                };
                sdk.com7( lifecycleCallback );

                openDebuggerDetail();
            }
        } );
    }

    private void openDebuggerDetail()
    {
        Intent intent = new Intent( this, MaxDebuggerDetailActivity.class );
        // The detail activity is started with FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        startActivity( intent );
    }
}
