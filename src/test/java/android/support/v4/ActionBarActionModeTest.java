/*
 * Exercises ActionBarActionMode under Robolectric, built over a real ActionBarContextView and a
 * callback that records every call it receives. Titles, subtitles and a custom view set on the
 * mode must show up on the bar. Menu preparation, item clicks and teardown must reach the callback
 * in a fixed order, and each test compares the full call log at the end.
 */
package android.support.v4;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionBarActionModeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ActionBarContextView bar = new ActionBarContextView(activity);
    /**
     * Log of callback calls, in order; List.add always returns true, so the prepare and click
     * handlers also report success through it.
     */
    private final List<String> calls = new ArrayList<>();
    private final ActionBarActionMode mode = new ActionBarActionMode(activity, bar, new ActionMode.Callback() {
        @Override
        public boolean onPrepareActionMode(ActionMode m, Menu menu) {
            // Records the menu size at prepare time; both tests expect 0, so preparation happens
            // before any item is added.
            return calls.add("prepare " + menu.size());
        }

        @Override
        public boolean onActionItemClicked(ActionMode m, MenuItem item) {
            return calls.add("click " + item.getTitle());
        }

        @Override
        public void onDestroyActionMode(ActionMode m) {
            calls.add("destroy");
        }
    }, false);

    @Test
    public void modeShowsInTheBarAndReportsToTheCallback() {
        mode.setTitle("Title");
        mode.setSubtitle("Sub");
        assertEquals("Title", bar.getTitle());
        assertEquals("Sub", bar.getSubtitle());
        mode.setTitle(android.R.string.ok);
        mode.setSubtitle(android.R.string.cancel);
        assertEquals(activity.getString(android.R.string.ok), mode.getTitle());
        assertEquals(activity.getString(android.R.string.cancel), bar.getSubtitle());
        View custom = new View(activity);
        mode.setCustomView(custom);
        assertSame(custom, mode.getCustomView());
        assertSame(bar, custom.getParent());
        // The whole sequence expects a single prepare entry that sees an empty menu, so it must
        // come before the Go item is added below.
        mode.invalidate();
        mode.getMenu().add(0, 7, 0, "Go");
        // Item 7 produces the "click Go" entry only if performIdentifierAction routes it to
        // onActionItemClicked; the true result comes from calls.add.
        assertTrue(mode.getMenu().performIdentifierAction(7, 0));
        mode.getMenuInflater().inflate(com.android.internal.R.menu.webview_find, mode.getMenu());
        // One item was added by hand, so the inflated resource must add exactly two more to reach
        // 3.
        assertEquals(3, mode.getMenu().size());
        mode.finish();
        // The second finish must not call onDestroyActionMode again, because the expected log
        // holds one destroy.
        mode.finish();
        assertEquals(List.of("prepare 0", "click Go", "destroy"), calls);
    }

    @Test
    public void titleHintAndMenuModeChangeReachTheBar() {
        // The title-optional hint defaults to false until it is set.
        assertFalse(mode.isTitleOptional());
        mode.setTitleOptionalHint(true);
        assertTrue(mode.isTitleOptional());
        ((MenuBuilder) mode.getMenu()).changeMenuMode();
        // A menu mode change must prepare the menu exactly once, while it is still empty.
        assertEquals(List.of("prepare 0"), calls);
    }
}
