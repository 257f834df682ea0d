/*
 * Subclasses supply the SQL through createQuery. acquire checks the thread, then tries to claim
 * the cached statement through an atomic flag, compiling it on first use. A caller that loses the
 * race gets a one-off statement compiled afresh. Every statement should go back through release,
 * which frees the flag only for the cached one.
 */
package androidx.room;

import android.support.v4.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shares one cached statement with a single holder at a time. Any caller that arrives while that
 * statement is held gets a newly created statement instead.
 */
public abstract class SharedSQLiteStatement {

    private final RoomDatabase database;

    /**
     * True while some caller holds cachedStmt.
     */
    private final AtomicBoolean lock = new AtomicBoolean(false);

    /**
     * Volatile, so a statement compiled on one thread is visible to the next holder on another.
     */
    private volatile SupportSQLiteStatement cachedStmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Called before a statement is returned to the caller.
     */
    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    /**
     * Creates the query.
     */
    protected abstract String createQuery();

    private SupportSQLiteStatement createNewStatement() {
        String query = createQuery();
        return database.compileStatement(query);
    }

    private SupportSQLiteStatement getStmt(boolean canUseCached) {
        SupportSQLiteStatement stmt;
        if (canUseCached) {
            // Only the flag holder gets here, and cachedStmt is never cleared, so the cached
            // statement is compiled once.
            if (cachedStmt == null) {
                cachedStmt = createNewStatement();
            }
            stmt = cachedStmt;
        } else {
            // it is in use, create a one off statement
            stmt = createNewStatement();
        }
        return stmt;
    }

    public SupportSQLiteStatement acquire() {
        // The thread check runs before the flag is claimed, so a main-thread call throws without
        // tying up the cached statement.
        assertNotMainThread();
        // compareAndSet succeeds only while the flag is false, so only one caller at a time is
        // given the cached statement.
        return getStmt(lock.compareAndSet(false, true));
    }

    /**
     * Only returning the cached statement frees it for the next caller. One-off statements leave
     * the flag untouched.
     */
    public void release(SupportSQLiteStatement statement) {
        if (statement == cachedStmt) {
            lock.set(false);
        }
    }
}
