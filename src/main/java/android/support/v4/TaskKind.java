/*
 * Single-value enum naming task kinds; RunnableTask reports CoM7.
 */
package android.support.v4;

/**
 * The kind of an SDK task, as Task.getKind() names it; CoM7 is a task that runs a plain runnable.
 */
public enum TaskKind {
    CoM7
}
