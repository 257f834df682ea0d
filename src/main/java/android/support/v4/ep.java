package android.support.v4;

import android.database.sqlite.SQLiteStatement;

/** A statement compiled against a database; wraps the platform's statement. */
public class ep {
    public final SQLiteStatement statement;

    public ep(SQLiteStatement statement) {
        this.statement = statement;
    }
}
