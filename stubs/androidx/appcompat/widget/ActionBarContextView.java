// Stand-in for AppCompat's ActionBarContextView: the framework's own action mode bar.
package androidx.appcompat.widget;

import android.content.Context;

/**
 * Unlike AndroidX, this extends the framework's bar.
 */
public class ActionBarContextView extends com.android.internal.widget.ActionBarContextView {

    public ActionBarContextView(Context context) {
        super(context);
    }
}
