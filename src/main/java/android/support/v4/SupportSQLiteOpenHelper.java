/*
 * Declares only an empty nested Factory interface, which is the type of DatabaseConfiguration's
 * factory field.
 */
package android.support.v4;

/** Opens the database; {@link Factory} creates one. */
public interface SupportSQLiteOpenHelper {
    interface Factory {
    }
}
