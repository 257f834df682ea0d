package android.support.v4;

import android.view.View;

/**
 * A collection of View utility methods
 */
public class ViewUtil {

    /**
     * Returns whether a view is visible. This method returns false if the view visibility is not
     * VISIBLE. SDK versions >= 11 return true only if alpha > 0
     *
     * @param view a view
     * @return whether the view is visible
     */
    public static boolean isVisible(View view) {
        // INVISIBLE and GONE both count as not visible.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // getAlpha needs API 11 (HONEYCOMB) or later. From there an alpha of 0 counts as hidden;
        // older versions treat any VISIBLE view as visible.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            return view.getAlpha() > 0;
        }
        return true;
    }
}
