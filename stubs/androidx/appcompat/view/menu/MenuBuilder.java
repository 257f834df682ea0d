// Stand-in for AppCompat's MenuBuilder: the framework's own menu, with a callback typed on this class.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

/**
 * Extends the framework's internal menu, whereas AndroidX's MenuBuilder is its own implementation
 * of the support menu.
 */
public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }

    public MenuBuilder(Context context) {
        super(context);
    }

    @Override
    public MenuBuilder setDefaultShowAsAction(int actionEnum) {
        super.setDefaultShowAsAction(actionEnum);
        return this;
    }

    public void setCallback(final Callback callback) {
        super.setCallback(new com.android.internal.view.menu.MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(com.android.internal.view.menu.MenuBuilder menu, MenuItem item) {
                return callback.onMenuItemSelected(MenuBuilder.this, item);
            }

            @Override
            public void onMenuModeChange(com.android.internal.view.menu.MenuBuilder menu) {
                callback.onMenuModeChange(MenuBuilder.this);
            }
        });
    }
}
