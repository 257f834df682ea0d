package androidx.room;

import android.support.v4.ep;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shares one cached statement with a single holder at a time. Any caller that arrives while that
 * statement is held gets a newly created statement instead.
 */
public abstract class abstract_ {

    private final super_ LPT1;

    private final AtomicBoolean com7 = new AtomicBoolean(false);

    private volatile ep lPT7;

    public abstract_(super_ database) {
        LPT1 = database;
    }

    /**
     * Called before a statement is returned to the caller.
     */
    protected void LPT1() {
        LPT1.lPt2();
    }

    /**
     * Creates the query.
     */
    protected abstract String com7();

    private ep PRn() {
        String query = com7();
        return LPT1.com7(query);
    }

    private ep com7(boolean canUseCached) {
        ep stmt;
        if (canUseCached) {
            if (lPT7 == null) {
                lPT7 = PRn();
            }
            stmt = lPT7;
        } else {
            // it is in use, create a one off statement
            stmt = PRn();
        }
        return stmt;
    }

    public ep lPT7() {
        LPT1();
        // compareAndSet succeeds only while the flag is false, so only one caller at a time is
        // given the cached statement.
        return com7(com7.compareAndSet(false, true));
    }

    /**
     * Only returning the cached statement frees it for the next caller. One-off statements leave
     * the flag untouched.
     */
    public void com7(ep statement) {
        if (statement == this.lPT7) {
            com7.set(false);
        }
    }
}
