/*
 * Two enum constants, FIRST_RENDER and LAST_RENDER, and no other members.
 */
package android.support.v4;

/**
 * The ad timings AdTimings holds.
 */
public enum TimingKey {
    FIRST_RENDER, LAST_RENDER
}
