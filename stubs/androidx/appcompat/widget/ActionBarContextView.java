// Stand-in for AppCompat's ActionBarContextView: the framework's own action mode bar.
package androidx.appcompat.widget;

import android.content.Context;

public class ActionBarContextView extends com.android.internal.widget.ActionBarContextView {

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Whether the title is optional. */
    public boolean PRn() {
        return isTitleOptional();
    }

    /** Shows the overflow menu. */
    public boolean com7() {
        return showOverflowMenu();
    }
}
