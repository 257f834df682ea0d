/*
 * Immutable bundle of database settings, exposed as public final fields, plus one decision method.
 * isMigrationRequired combines the downgrade flag, the requireMigration flag and a private set of
 * exempt versions to decide whether moving from one version to another needs a migration.
 */
package androidx.room;

import android.content.Context;
import android.support.v4.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Database settings fixed when the object is constructed. Every field is final and assigned once
 * from the matching argument.
 */
public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public final Context context;

    public final String name;

    public final RoomDatabase.MigrationContainer migrationContainer;

    public final List<RoomDatabase.Callback> callbacks;

    public final boolean allowMainThreadQueries;

    public final RoomDatabase.JournalMode journalMode;

    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    public final boolean multiInstanceInvalidation;

    /**
     * When false, isMigrationRequired always returns false.
     */
    public final boolean requireMigration;

    /**
     * When true, any move to a lower version needs no migration, whatever the other settings are.
     */
    public final boolean allowDestructiveMigrationOnDowngrade;

    /**
     * May be null, which isMigrationRequired treats as an empty set.
     */
    private final Set<Integer> migrationNotRequiredFrom;

    public DatabaseConfiguration(Context context, String name,
            SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> callbacks,
            boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom) {
        // Each argument is stored by reference; the list and the set are not copied, so later
        // changes the caller makes to them show through.
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /**
     * Returns whether a migration from one version to another is required.
     * @param from The old version.
     * @param to The new version.
     * @return True if it is required, false otherwise.
     */
    public boolean isMigrationRequired(int from, int to) {
        // Not required when going down a version while that is allowed; otherwise required only
        // when checking is on and `from` is not among the excluded versions
        boolean isMigrationRequired = !(from > to && allowDestructiveMigrationOnDowngrade);
        if (isMigrationRequired) {
            // A null exclusion set is treated as excluding nothing. For example, with checking on
            // and the excluded set {2}, going from 2 to 3 gives false and from 1 to 3 gives true.
            // With downgrade allowed, going from 3 to 2 gives false whatever the set holds.
            isMigrationRequired = requireMigration
                    && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(from));
        }
        // Equal versions do not count as a downgrade. For example, 3 to 3 with checking on and an
        // empty set gives true.
        return isMigrationRequired;
    }
}
