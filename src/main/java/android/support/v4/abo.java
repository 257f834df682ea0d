/*
 * A broadcast receiver that, on each delivered intent, builds thirteen helper objects from the
 * videoplayer package in a fixed order and keeps none of them. onReceive reads neither its
 * context, its intent nor any of the receiver's fields, so a delivery's only effects are whatever
 * those constructors do. The many private fields are typed with the same helper classes, several
 * types more than once under numbered names, but the code here never touches them.
 */
package android.support.v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.dradelor.videoplayer.ActionPreparer;
import com.dradelor.videoplayer.ActivityLauncher;
import com.dradelor.videoplayer.ActivityLauncher2;
import com.dradelor.videoplayer.ActivityLauncher3;
import com.dradelor.videoplayer.BroadcastSender;
import com.dradelor.videoplayer.ConfigHelper;
import com.dradelor.videoplayer.ContinueHelper;
import com.dradelor.videoplayer.ExtendsHelper;
import com.dradelor.videoplayer.FinallyHelper;
import com.dradelor.videoplayer.FloatHelper;
import com.dradelor.videoplayer.HomeNavigator;
import com.dradelor.videoplayer.ImplementsHelper;
import com.dradelor.videoplayer.ImportHelper;
import com.dradelor.videoplayer.InstanceofHelper;
import com.dradelor.videoplayer.InterfaceHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NewHelper;
import com.dradelor.videoplayer.NullChecker;
import com.dradelor.videoplayer.PackageHelper;
import com.dradelor.videoplayer.PagandomNavigator;
import com.dradelor.videoplayer.PlayerNavigator;
import com.dradelor.videoplayer.ProfileNavigator;
import com.dradelor.videoplayer.ProtectedHelper;
import com.dradelor.videoplayer.PublicHelper;
import com.dradelor.videoplayer.RequestValidator;
import com.dradelor.videoplayer.ReturnHelper;
import com.dradelor.videoplayer.ScreenNavigator;
import com.dradelor.videoplayer.ServiceController;
import com.dradelor.videoplayer.ServiceLauncher;
import com.dradelor.videoplayer.ServiceLauncher2;
import com.dradelor.videoplayer.ServiceStopper;
import com.dradelor.videoplayer.ShortHelper;
import com.dradelor.videoplayer.StaticHelper;
import com.dradelor.videoplayer.StrictHelper;
import com.dradelor.videoplayer.SuperHelper;
import com.dradelor.videoplayer.SwitchHelper;
import com.dradelor.videoplayer.SyncHelper;
import com.dradelor.videoplayer.ThisHelper;
import com.dradelor.videoplayer.ThrowHelper;

/**
 * When declared in the manifest, Android makes a fresh instance of this receiver for each
 * broadcast, so a value put into one of these fields would not carry over to the next delivery.
 */
public class abo extends BroadcastReceiver {
    /**
     * Field names are not a sure guide to types: activityLauncher2 is an ActivityLauncher, while
     * the ActivityLauncher2 fields are activityLauncher2Second through activityLauncher2Fifth.
     */
    private NativeHelper nativeHelper;
    private ScreenNavigator screenNavigator;
    private NativeHelper nativeHelper2;
    private ActivityLauncher activityLauncher;
    private ActivityLauncher activityLauncher2;
    private ServiceController serviceController;
    private SwitchHelper switchHelper;
    private NativeHelper nativeHelper3;
    private ScreenNavigator screenNavigator2;
    private ConfigHelper configHelper;
    private ServiceLauncher serviceLauncher;
    private NullChecker nullChecker;
    private ActionPreparer actionPreparer;
    private SyncHelper syncHelper;
    private FloatHelper floatHelper;
    private ThrowHelper throwHelper;
    private ShortHelper shortHelper;
    private ContinueHelper continueHelper;
    private ThisHelper thisHelper;
    /**
     * ScreenNavigator alone fills nine fields here (screenNavigator through screenNavigator9), so
     * check the exact name before wiring one up.
     */
    private ScreenNavigator screenNavigator3;
    private ProtectedHelper protectedHelper;
    private InterfaceHelper interfaceHelper;
    private RequestValidator requestValidator;
    private ExtendsHelper extendsHelper;
    private ContinueHelper continueHelper2;
    private ShortHelper shortHelper2;
    private SwitchHelper switchHelper2;
    private StaticHelper staticHelper;
    private ServiceStopper serviceStopper;
    private ThisHelper thisHelper2;
    private ReturnHelper returnHelper;
    private ProtectedHelper protectedHelper2;
    private ScreenNavigator screenNavigator4;
    private SuperHelper superHelper;
    private SwitchHelper switchHelper3;
    private ProtectedHelper protectedHelper3;
    private PublicHelper publicHelper;
    private ActivityLauncher2 activityLauncher2Second;
    private ActivityLauncher2 activityLauncher2Third;
    private ActivityLauncher3 activityLauncher3;
    private BroadcastSender broadcastSender;
    private StrictHelper strictHelper;
    private NullChecker nullChecker2;
    private SyncHelper syncHelper2;
    private ContinueHelper continueHelper3;
    private PublicHelper publicHelper2;
    private ScreenNavigator screenNavigator5;
    private InstanceofHelper instanceofHelper;
    private FloatHelper floatHelper2;
    private SwitchHelper switchHelper4;
    private PagandomNavigator pagandomNavigator;
    private ActivityLauncher2 activityLauncher2Fourth;
    private FloatHelper floatHelper3;
    private ImplementsHelper implementsHelper;
    private ImportHelper importHelper;
    private HomeNavigator homeNavigator;
    private FinallyHelper finallyHelper;
    private ThrowHelper throwHelper2;
    private ActivityLauncher3 activityLauncher3Second;
    private ServiceLauncher2 serviceLauncher2;
    private ActivityLauncher2 activityLauncher2Fifth;
    private ServiceStopper serviceStopper2;
    private PagandomNavigator pagandomNavigator2;
    private ScreenNavigator screenNavigator6;
    private HomeNavigator homeNavigator2;
    private PackageHelper packageHelper;
    private NewHelper newHelper;
    private ScreenNavigator screenNavigator7;
    private LoatHelper loatHelper;
    private ProtectedHelper protectedHelper4;
    private ScreenNavigator screenNavigator8;
    private BroadcastSender broadcastSender2;
    private ContinueHelper continueHelper4;
    private StrictHelper strictHelper2;
    private PagandomNavigator pagandomNavigator3;
    private FloatHelper floatHelper4;
    private LoatHelper loatHelper2;
    private PlayerNavigator playerNavigator;
    private ServiceStopper serviceStopper3;
    private ScreenNavigator screenNavigator9;
    private ThisHelper thisHelper3;
    private ImplementsHelper implementsHelper2;
    private ProfileNavigator profileNavigator;
    private ServiceStopper serviceStopper4;
    private ImplementsHelper implementsHelper3;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Each object is created and dropped straight away; any side effect lives in its
        // constructor, so moving these lines changes the order in which those effects happen.
        new ScreenNavigator();
        new ProtectedHelper();
        new FloatHelper();
        new PagandomNavigator();
        new ServiceStopper();
        new ActivityLauncher2();
        new NullChecker();
        new ImplementsHelper();
        new ShortHelper();
        new ActionPreparer();
        new PackageHelper();
        new StrictHelper();
        // SwitchHelper is built last, after StrictHelper, and nothing follows it before onReceive
        // returns.
        new SwitchHelper();
    }
}
