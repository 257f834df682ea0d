package android.support.v4;

import android.view.View;

import java.util.ArrayList;

/**
 * A list of views, each wrapped in a FriendlyView.
 */
public class FriendlyViewList {

    private final ArrayList<FriendlyView> views = new ArrayList<>();

    public void addView(View view) {
        views.add(new FriendlyView(view));
    }

    /**
     * Returns the backing list itself, so changes made by callers change this list.
     */
    public ArrayList<FriendlyView> getViews() {
        return views;
    }
}
