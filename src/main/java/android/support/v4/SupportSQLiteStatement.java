/*
 * Holds one compiled platform SQLiteStatement in a public final field.
 * RoomDatabase.compileStatement creates these.
 */
package android.support.v4;

import android.database.sqlite.SQLiteStatement;

/** A statement compiled against a database; wraps the platform's statement. */
public class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
