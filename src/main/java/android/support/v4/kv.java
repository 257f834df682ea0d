package android.support.v4;

import com.applovin.impl.sdk.switch_;

public class kv
  extends ks
{
  private final Runnable com7;
  
  public kv(switch_ sdk, Runnable runnable)
  {
    this(sdk, false, runnable);
  }
  
  public kv(switch_ sdk, boolean flag, Runnable runnable)
  {
    super("TaskRunnable", sdk, flag);
    this.com7 = runnable;
  }
  
  @Override
  public kq LPT1()
  {
    return kq.CoM7;
  }
  
  @Override
  public void run()
  {
    // A null runnable is accepted by the constructor and only fails here.
    this.com7.run();
  }
}
