/*
 * Tests statement reuse in SharedSQLiteStatement and the migration rules of DatabaseConfiguration.
 * deleteAll creates an in-memory database holding two rows in t and wraps a statement that deletes
 * them all, so executing it reports 2 rows. The acquire sequence runs on a worker thread because
 * acquire refuses to run on the main thread, as the second test checks.
 */
package androidx.room;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.support.v4.SupportSQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

@RunWith(RobolectricTestRunner.class)
public class RoomTest {

    private static SharedSQLiteStatement deleteAll() {
        // A null path gives an in-memory database, so each call starts from the same two rows.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t(x INTEGER)");
        db.execSQL("INSERT INTO t VALUES (1), (2)");
        return new SharedSQLiteStatement(new RoomDatabase(db)) {
            @Override
            protected String createQuery() {
                return "DELETE FROM t";
            }
        };
    }

    @Test
    public void sharedStatementGoesToOneHolderAtATime() throws Exception {
        SharedSQLiteStatement shared = deleteAll();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // The first acquire hands out the cached statement. While it is held, every further
            // acquire builds a new one-off statement. Releasing a one-off does not put it in the
            // cache. Releasing the cached statement makes the next acquire return it again.
            worker.submit(() -> {
                SupportSQLiteStatement cached = shared.acquire();
                assertEquals(2, cached.statement.executeUpdateDelete());
                SupportSQLiteStatement oneOff = shared.acquire();
                assertNotSame(cached, oneOff);
                shared.release(oneOff);
                SupportSQLiteStatement another = shared.acquire();
                assertNotSame(cached, another);
                assertNotSame(oneOff, another);
                shared.release(cached);
                assertSame(cached, shared.acquire());
                return null;
            }).get();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void sharedStatementIsRefusedOnTheMainThread() {
        SharedSQLiteStatement shared = deleteAll();
        assertThrows(IllegalStateException.class, shared::acquire);
    }

    /**
     * Only the last three arguments matter here: whether migrations are checked, whether a
     * downgrade is allowed, and the set of start versions that need no migration. The set is null
     * when no versions are given.
     */
    private static DatabaseConfiguration config(boolean check, boolean allowDowngrade, Integer... notRequiredFrom) {
        return new DatabaseConfiguration(null, "db", null, null, null, false, null, null, null, false,
                check, allowDowngrade, notRequiredFrom.length == 0 ? null : new HashSet<>(Arrays.asList(notRequiredFrom)));
    }

    @Test
    public void migrationRequiredFollowsTheSettings() {
        // Starting from version 2, which is in the set, no migration is needed. Starting from 1 it
        // is.
        assertFalse(config(true, false, 2).isMigrationRequired(2, 3));
        assertTrue(config(true, false, 2).isMigrationRequired(1, 3));
        // A downgrade from 3 to 2 needs no migration only when downgrades are allowed.
        assertFalse(config(true, true, 2).isMigrationRequired(3, 2));
        assertTrue(config(true, false, 2).isMigrationRequired(3, 2));
        // With no version set, an upgrade needs a migration. With checking turned off, nothing
        // does.
        assertTrue(config(true, false).isMigrationRequired(1, 3));
        assertFalse(config(false, false).isMigrationRequired(1, 3));
    }
}
