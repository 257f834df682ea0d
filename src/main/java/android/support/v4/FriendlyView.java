/*
 * Wraps one view, fixed at construction, to mark it as allowed over the ad.
 */
package android.support.v4;

import android.view.View;

/**
 * A view that may cover the ad without counting against its viewability.
 */
public class FriendlyView {

    private final View view;

    public FriendlyView(View view) {
        this.view = view;
    }
}
