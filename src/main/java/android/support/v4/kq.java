package android.support.v4;

/**
 * The kind of an SDK task, as ks.LPT1() names it; CoM7 is a task that runs a plain runnable.
 */
public enum kq {
    CoM7
}
