/*
 * Shows the details of one mediation network. onCreate only sets up the layout. setNetwork sets
 * the title to the network name and binds a NetworkDetailAdapter, whose detail clicks show the
 * clicked text as a long toast. setNetwork must follow onCreate, because it uses the list view
 * found there.
 */
package android.support.v4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.applovin.sdk.R;

public class MediationDebuggerDetailActivity
        extends Activity
{
    private ListView listView;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.mediation_debugger_detail_activity );
        listView = findViewById( R.id.listView );
    }

    public void setNetwork(MediationNetwork network)
    {
        setTitle( network.getName() );

        // Each call builds a new adapter that replaces the list's previous one.
        final NetworkDetailAdapter adapter = new NetworkDetailAdapter( network, this );
        final MediationDebuggerDetailActivity activity = this;
        adapter.setDetailClickListener( new NetworkDetailAdapter.DetailClickListener()
        {
            @Override
            public void onDetailClicked(final String text)
            {
                Toast.makeText( activity, text, Toast.LENGTH_LONG ).show();
            }
        } );
        listView.setAdapter( adapter );
    }
}
