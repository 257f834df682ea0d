/*
 * Thin wrapper over a platform SQLiteDatabase that compiles SQL into SupportSQLiteStatement
 * objects and offers a main-thread guard. The nested MigrationContainer, Callback and JournalMode
 * types are empty and serve as DatabaseConfiguration's field types.
 */
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.SupportSQLiteStatement;

/** The database that shared statements are compiled against. */
public class RoomDatabase {
    private final SQLiteDatabase database;

    public RoomDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /** Throws IllegalStateException on the main thread, where a query could freeze the UI. */
    public void assertNotMainThread() {
        // Compares threads rather than loopers, so every other thread passes, including one with
        // its own Looper.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(database.compileStatement(sql));
    }

    public static class MigrationContainer {
    }

    public abstract static class Callback {
    }

    public enum JournalMode {
    }
}
