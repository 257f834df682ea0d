/*
 * Models a contextual mode of the interface as an abstract contract: subclasses hold and show the
 * title, subtitle, custom view and menu, while a Callback receives the mode's events. The only
 * state kept here is the title-optional hint stored by setTitleOptionalHint.
 */
package android.support.v4;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * A contextual mode of the user interface: its title, subtitle, custom view and menu, with events
 * reported to a {@link Callback}.
 */
public abstract class ActionMode {
    private boolean titleOptionalHint;

    /**
     * Title and subtitle each come in two setters, one taking text and one taking a resource id.
     */
    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    /** Records whether the title may be left out when space is short. */
    public void setTitleOptionalHint(boolean titleOptional) {
        titleOptionalHint = titleOptional;
    }

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    /** Asks the callback to prepare the menu again. */
    public abstract void invalidate();

    /** Ends the mode; the callback's onDestroyActionMode is called. */
    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();

    /**
     * Implemented by the code that started the mode; every method is passed the mode the event
     * belongs to.
     */
    public interface Callback {
        boolean onPrepareActionMode(ActionMode mode, Menu menu);

        boolean onActionItemClicked(ActionMode mode, MenuItem item);

        void onDestroyActionMode(ActionMode mode);
    }
}
