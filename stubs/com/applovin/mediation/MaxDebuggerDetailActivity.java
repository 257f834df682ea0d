// Stand-in for the AppLovin SDK's mediation debugger detail activity: the project's own
// MediationDebuggerDetailActivity under the SDK's name.
package com.applovin.mediation;

import android.support.v4.MediationDebuggerDetailActivity;

public class MaxDebuggerDetailActivity
        extends MediationDebuggerDetailActivity
{
}
