package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.ep;

/** The database that shared statements are compiled against. */
public class super_ {
    private final SQLiteDatabase database;

    public super_(SQLiteDatabase database) {
        this.database = database;
    }

    /** Throws IllegalStateException on the main thread, where a query could freeze the UI. */
    public void lPt2() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public ep com7(String sql) {
        return new ep(database.compileStatement(sql));
    }

    public static class volatile_ {
    }

    public abstract static class throws_ {
    }

    public enum if_ {
    }
}
