package androidx.room;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.support.v4.ep;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

@RunWith(RobolectricTestRunner.class)
public class PlatformRoomTest {

    private static abstract_ deleteAll() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t(x INTEGER)");
        db.execSQL("INSERT INTO t VALUES (1), (2)");
        return new abstract_(new super_(db)) {
            @Override
            protected String com7() {
                return "DELETE FROM t";
            }
        };
    }

    @Test
    public void sharedStatementGoesToOneHolderAtATime() throws Exception {
        abstract_ shared = deleteAll();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            worker.submit(() -> {
                ep cached = shared.lPT7();
                assertEquals(2, cached.statement.executeUpdateDelete());
                ep oneOff = shared.lPT7();
                assertNotSame(cached, oneOff);
                shared.com7(oneOff);
                ep another = shared.lPT7();
                assertNotSame(cached, another);
                assertNotSame(oneOff, another);
                shared.com7(cached);
                assertSame(cached, shared.lPT7());
                return null;
            }).get();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void sharedStatementIsRefusedOnTheMainThread() {
        abstract_ shared = deleteAll();
        assertThrows(IllegalStateException.class, shared::lPT7);
    }

    private static const_ config(boolean check, boolean allowDowngrade, Integer... notRequiredFrom) {
        return new const_(null, "db", null, null, null, false, null, null, null, false,
                check, allowDowngrade, notRequiredFrom.length == 0 ? null : new HashSet<>(Arrays.asList(notRequiredFrom)));
    }

    @Test
    public void migrationRequiredFollowsTheSettings() {
        assertFalse(config(true, false, 2).com7(2, 3));
        assertTrue(config(true, false, 2).com7(1, 3));
        assertFalse(config(true, true, 2).com7(3, 2));
        assertTrue(config(true, false, 2).com7(3, 2));
        assertTrue(config(true, false).com7(1, 3));
        assertFalse(config(false, false).com7(1, 3));
    }
}
