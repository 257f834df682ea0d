/*
 * Wraps a plain Runnable as a Task of kind CoM7 named "TaskRunnable", and run simply delegates to
 * that runnable. The two-argument constructor passes false as the flag.
 */
package android.support.v4;

import com.applovin.impl.sdk.switch_;

public class RunnableTask
  extends Task
{
  private final Runnable runnable;
  
  public RunnableTask(switch_ sdk, Runnable runnable)
  {
    this(sdk, false, runnable);
  }
  
  public RunnableTask(switch_ sdk, boolean flag, Runnable runnable)
  {
    super("TaskRunnable", sdk, flag);
    this.runnable = runnable;
  }
  
  @Override
  public TaskKind getKind()
  {
    return TaskKind.CoM7;
  }
  
  @Override
  public void run()
  {
    // A null runnable is accepted by the constructor and only fails here.
    this.runnable.run();
  }
}
