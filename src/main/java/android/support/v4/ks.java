package android.support.v4;

import android.content.Context;
import com.applovin.impl.sdk.switch_;

public abstract class ks
  implements Runnable
{
  private final Context PRn;
  private final boolean lPt2;
  private final com.applovin.impl.sdk.float_ lPT7;
  protected final switch_ LPT1;
  private final String com7;
  
  public ks(String name, switch_ sdk)
  {
    this(name, sdk, false);
  }
  
  /**
   * sdk is dereferenced here, so a null sdk throws NullPointerException; the LPt1 and lPt4 results
   * are fetched once and kept for the task's lifetime.
   */
  public ks(String name, switch_ sdk, boolean flag)
  {
    this.com7 = name;
    this.LPT1 = sdk;
    this.lPT7 = sdk.LPt1();
    this.PRn = sdk.lPt4();
    this.lPt2 = flag;
  }
  
  public abstract kq LPT1();
  
  protected Context coM7()
  {
    return this.PRn;
  }
  
  public String CoM7()
  {
    return this.com7;
  }
  
  public boolean coM3()
  {
    return this.lPt2;
  }
  
  /**
   * Each helper below passes this task's name as the first argument to lPT7.
   */
  protected void PRn(String message)
  {
    this.lPT7.lPt2(this.com7, message);
  }
  
  protected void com7(String message, Throwable throwable)
  {
    this.lPT7.LPT1(this.com7, message, throwable);
  }
  
  protected void LPT1(String message)
  {
    this.lPT7.lPT7(this.com7, message);
  }
  
  protected void lPT7(String message)
  {
    this.lPT7.PRn(this.com7, message);
  }
  
  protected void com7(String message)
  {
    this.lPT7.LPT1(this.com7, message);
  }
  
  protected switch_ lPt2()
  {
    return LPT1;
  }
}
