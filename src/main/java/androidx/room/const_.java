package androidx.room;

import android.content.Context;
import android.support.v4.em;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Database settings fixed when the object is constructed. Every field is final and assigned once
 * from the matching argument.
 */
public class const_ {
    public final em.if_ com7;

    public final Context LPT1;

    public final String lPT7;

    public final super_.volatile_ PRn;

    public final List<super_.throws_> lPt2;

    public final boolean CoM7;

    public final super_.if_ coM7;

    public final Executor coM3;

    public final Executor LpT4;

    public final boolean PRN;

    public final boolean Con;

    public final boolean lPt8;

    private final Set<Integer> LPt4;

    public const_(Context context, String name,
            em.if_ sqliteOpenHelperFactory,
            super_.volatile_ migrationContainer,
            List<super_.throws_> migrations,
            boolean requireMigration,
            super_.if_ journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean checkMigrationNotRequired,
            boolean allowDowngrade,
            Set<Integer> migrationNotRequiredFrom) {
        this.com7 = sqliteOpenHelperFactory;
        this.LPT1 = context;
        this.lPT7 = name;
        this.PRn = migrationContainer;
        this.lPt2 = migrations;
        this.CoM7 = requireMigration;
        this.coM7 = journalMode;
        this.coM3 = queryExecutor;
        this.LpT4 = transactionExecutor;
        this.PRN = multiInstanceInvalidation;
        this.Con = checkMigrationNotRequired;
        this.lPt8 = allowDowngrade;
        this.LPt4 = migrationNotRequiredFrom;
    }

    /**
     * Returns whether a migration from one version to another is required.
     * @param from The old version.
     * @param to The new version.
     * @return True if it is required, false otherwise.
     */
    public boolean com7(int from, int to) {
        // Not required when going down a version while that is allowed; otherwise required only
        // when checking is on and `from` is not among the excluded versions
        boolean isMigrationRequired = !(from > to && lPt8);
        if (isMigrationRequired) {
            // A null exclusion set is treated as excluding nothing. For example, with checking on
            // and the excluded set {2}, going from 2 to 3 gives false and from 1 to 3 gives true.
            // With downgrade allowed, going from 3 to 2 gives false whatever the set holds.
            isMigrationRequired = Con
                    && (LPt4 == null || !LPt4.contains(from));
        }
        return isMigrationRequired;
    }
}
