/*
 * A plain MenuInflater subclass that adds nothing; its constructor only passes the context up.
 */
package android.support.v4;

import android.content.Context;
import android.view.MenuInflater;

/** Inflates menu resources into the action mode's menu. */
public class SupportMenuInflater extends MenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }
}
