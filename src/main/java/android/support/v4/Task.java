/*
 * Abstract base for SDK tasks run as Runnables, for example by TaskManager.submit. The constructor
 * fetches a logger and a Context from the sdk object once. The protected log helpers tag every
 * message with the task name. Subclasses supply getKind and run.
 */
package android.support.v4;

import android.content.Context;
import com.applovin.impl.sdk.switch_;

public abstract class Task
  implements Runnable
{
  private final Context context;
  /**
   * Set only at construction and reported by getFlag; the two-argument constructor passes false.
   */
  private final boolean flag;
  private final com.applovin.impl.sdk.float_ logger;
  protected final switch_ sdk;
  private final String taskName;
  
  public Task(String name, switch_ sdk)
  {
    this(name, sdk, false);
  }
  
  /**
   * sdk is dereferenced here, so a null sdk throws NullPointerException; the LPt1 and lPt4 results
   * are fetched once and kept for the task's lifetime.
   */
  public Task(String name, switch_ sdk, boolean flag)
  {
    this.taskName = name;
    this.sdk = sdk;
    this.logger = sdk.LPt1();
    this.context = sdk.lPt4();
    this.flag = flag;
  }
  
  /**
   * Each subclass returns a fixed kind; for example, RunnableTask returns CoM7.
   */
  public abstract TaskKind getKind();
  
  protected Context getContext()
  {
    return this.context;
  }
  
  public String getTaskName()
  {
    return this.taskName;
  }
  
  public boolean getFlag()
  {
    return this.flag;
  }
  
  /**
   * Each helper below passes this task's name as the first argument to the logger.
   */
  protected void logDebug(String message)
  {
    this.logger.lPt2(this.taskName, message);
  }
  
  /**
   * Both logError overloads go to LPT1, one with the throwable and one without.
   */
  protected void logError(String message, Throwable throwable)
  {
    this.logger.LPT1(this.taskName, message, throwable);
  }
  
  protected void logInfo(String message)
  {
    this.logger.lPT7(this.taskName, message);
  }
  
  protected void logWarning(String message)
  {
    this.logger.PRn(this.taskName, message);
  }
  
  protected void logError(String message)
  {
    this.logger.LPT1(this.taskName, message);
  }
  
  protected switch_ getSdk()
  {
    return sdk;
  }
}
