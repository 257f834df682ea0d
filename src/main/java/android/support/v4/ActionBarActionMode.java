/*
 * A contextual action mode shown in an ActionBarContextView. Title, subtitle, the title-optional
 * hint and the custom view are all forwarded to that view and read back from it. The menu is a
 * MenuBuilder that reports back to this object through MenuBuilder.Callback, so item selections
 * and mode changes reach the supplied ActionMode.Callback. invalidate re-runs onPrepareActionMode
 * on the same menu. finish runs at most once.
 */
package android.support.v4;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ActionBarActionMode
        extends ActionMode
        implements MenuBuilder.Callback
{
    private Context context;
    private ActionBarContextView actionBarView;
    private ActionMode.Callback callback;
    private MenuBuilder menu;
    private boolean finished;
    private boolean titleOptional;
    private WeakReference<View> customViewRef;

    public ActionBarActionMode(Context context,
                               ActionBarContextView actionBarView,
                               ActionMode.Callback callback,
                               boolean titleOptionalHint)
    {

        this.context = context;
        this.actionBarView = actionBarView;
        this.callback = callback;

        // The menu uses the context view's context, not the constructor's context. Items default
        // to SHOW_AS_ACTION_IF_ROOM, so they appear in the bar when it has space.
        menu = new MenuBuilder( actionBarView.getContext() )
                .setDefaultShowAsAction( MenuItem.SHOW_AS_ACTION_IF_ROOM );

        menu.setCallback( this );
        titleOptional = titleOptionalHint;
    }

    @Override
    public void setTitle(CharSequence title)
    {
        actionBarView.setTitle( title );
    }

    @Override
    public void setSubtitle(final CharSequence subtitle)
    {
        actionBarView.setSubtitle( subtitle );
    }

    /**
     * The resource is resolved with the constructor's context and then passed to the CharSequence
     * overload, so the context view stays the only place the title is held.
     */
    @Override
    public void setTitle(int resId)
    {
        setTitle( context.getString( resId ) );
    }

    @Override
    public void setSubtitle(int resId)
    {
        setSubtitle( context.getString( resId ) );
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional)
    {
        // The hint is recorded in the base class and also applied to the view. isTitleOptional
        // reads the answer back from the view.
        super.setTitleOptionalHint( titleOptional );
        actionBarView.setTitleOptional( titleOptional );
    }

    @Override
    public boolean isTitleOptional()
    {
        return actionBarView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view)
    {
        actionBarView.setCustomView( view );
        // A weak reference means this mode does not keep the view alive. getCustomView can return
        // null after the view is collected, even though one was set.
        customViewRef = view != null ? new WeakReference<>( view ) : null;
    }

    @Override
    public void invalidate()
    {
        callback.onPrepareActionMode( this, menu );
    }

    @Override
    public void finish()
    {
        // This guard makes repeated calls do nothing, so onDestroyActionMode reaches the callback
        // only once per mode.
        if ( finished ) return;

        finished = true;
        actionBarView.sendAccessibilityEvent( AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED );
        callback.onDestroyActionMode( this );
    }

    @Override
    public Menu getMenu()
    {
        return menu;
    }

    @Override
    public CharSequence getTitle()
    {
        return actionBarView.getTitle();
    }

    @Override
    public CharSequence getSubtitle()
    {
        return actionBarView.getSubtitle();
    }

    @Override
    public View getCustomView()
    {
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater()
    {
        // Each call returns a new inflater bound to the context view's context.
        return new SupportMenuInflater( actionBarView.getContext() );
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu,
                               MenuItem item)
    {

        // The callback's result goes back to MenuBuilder as whether the selection was handled.
        return callback.onActionItemClicked( this, item );
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu)
    {
        // The menu is prepared again before the overflow is shown, so the overflow reflects the
        // callback's latest changes.
        invalidate();
        actionBarView.showOverflowMenu();
    }
}
