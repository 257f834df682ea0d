/*
 * A broadcast receiver whose onReceive, for every intent it gets, constructs an ImplementsHelper,
 * then a StrictHelper, then a ServiceStopper, and discards each one. It ignores both parameters
 * and never reads or writes its own fields, so what a delivery does is decided only inside those
 * three constructors. The private fields reuse the videoplayer helper types, many of them several
 * times under numbered names, and include DefaultHelper and PrivateHelper, which abo does not
 * import.
 */
package android.support.v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.dradelor.videoplayer.ActionPreparer;
import com.dradelor.videoplayer.ActivityLauncher;
import com.dradelor.videoplayer.ActivityLauncher3;
import com.dradelor.videoplayer.BroadcastSender;
import com.dradelor.videoplayer.ConfigHelper;
import com.dradelor.videoplayer.ContinueHelper;
import com.dradelor.videoplayer.DefaultHelper;
import com.dradelor.videoplayer.ExtendsHelper;
import com.dradelor.videoplayer.FinallyHelper;
import com.dradelor.videoplayer.FloatHelper;
import com.dradelor.videoplayer.HomeNavigator;
import com.dradelor.videoplayer.ImplementsHelper;
import com.dradelor.videoplayer.ImportHelper;
import com.dradelor.videoplayer.InstanceofHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NewHelper;
import com.dradelor.videoplayer.NullChecker;
import com.dradelor.videoplayer.PagandomNavigator;
import com.dradelor.videoplayer.PlayerNavigator;
import com.dradelor.videoplayer.PrivateHelper;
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

/**
 * A new instance is made per broadcast when this receiver is registered in the manifest, so its
 * fields start out null on every delivery.
 */
public class abp extends BroadcastReceiver {
    /**
     * There are three ServiceLauncher2 fields, serviceLauncher2, serviceLauncher22 and
     * serviceLauncher23; the trailing digits count copies, not a type version, so
     * serviceLauncher22 is the second ServiceLauncher2.
     */
    private ServiceLauncher2 serviceLauncher2;
    private ConfigHelper configHelper;
    private ImportHelper importHelper;
    private FinallyHelper finallyHelper;
    private PagandomNavigator pagandomNavigator;
    private SwitchHelper switchHelper;
    private ImplementsHelper implementsHelper;
    private ActivityLauncher activityLauncher;
    private ActivityLauncher3 activityLauncher3;
    private ServiceLauncher2 serviceLauncher22;
    private HomeNavigator homeNavigator;
    private FloatHelper floatHelper;
    private NullChecker nullChecker;
    private ShortHelper shortHelper;
    private PlayerNavigator playerNavigator;
    private ServiceController serviceController;
    private StrictHelper strictHelper;
    private ExtendsHelper extendsHelper;
    private SyncHelper syncHelper;
    private ScreenNavigator screenNavigator;
    private ActionPreparer actionPreparer;
    private FloatHelper floatHelper2;
    private ScreenNavigator screenNavigator2;
    private ActionPreparer actionPreparer2;
    private StaticHelper staticHelper;
    private SuperHelper superHelper;
    private SuperHelper superHelper2;
    private StrictHelper strictHelper2;
    private ActivityLauncher activityLauncher2;
    private BroadcastSender broadcastSender;
    private ShortHelper shortHelper2;
    private ExtendsHelper extendsHelper2;
    private ImportHelper importHelper2;
    private ProtectedHelper protectedHelper;
    private ExtendsHelper extendsHelper3;
    private SyncHelper syncHelper2;
    /**
     * The plain ServiceLauncher fields are serviceLauncher and serviceLauncherSecond, unlike the
     * digit suffix used for ServiceLauncher2 above.
     */
    private ServiceLauncher serviceLauncher;
    private PagandomNavigator pagandomNavigator2;
    private BroadcastSender broadcastSender2;
    /**
     * This is the second ActivityLauncher, named Third even though only activityLauncher and
     * activityLauncher2 share its type.
     */
    private ActivityLauncher activityLauncherThird;
    private ShortHelper shortHelper3;
    private SyncHelper syncHelper3;
    private ServiceStopper serviceStopper;
    private SuperHelper superHelper3;
    private PublicHelper publicHelper;
    private PlayerNavigator playerNavigator2;
    private ContinueHelper continueHelper;
    private FinallyHelper finallyHelper2;
    private PrivateHelper privateHelper;
    private ServiceLauncher2 serviceLauncher23;
    private ThisHelper thisHelper;
    private PrivateHelper privateHelper2;
    private ProtectedHelper protectedHelper2;
    private PagandomNavigator pagandomNavigator3;
    private ScreenNavigator screenNavigator3;
    private ContinueHelper continueHelper2;
    private NewHelper newHelper;
    private RequestValidator requestValidator;
    private ReturnHelper returnHelper;
    private ServiceLauncher serviceLauncherSecond;
    private StrictHelper strictHelper3;
    private ServiceController serviceController2;
    private ImplementsHelper implementsHelper2;
    private ImplementsHelper implementsHelper3;
    private ExtendsHelper extendsHelper4;
    private ImplementsHelper implementsHelper4;
    private ImportHelper importHelper3;
    private LoatHelper loatHelper;
    private FloatHelper floatHelper3;
    private ReturnHelper returnHelper2;
    private RequestValidator requestValidator2;
    private ServiceStopper serviceStopper2;
    private ReturnHelper returnHelper3;
    private RequestValidator requestValidator3;
    private PlayerNavigator playerNavigator3;
    private ActionPreparer actionPreparer3;
    private StrictHelper strictHelper4;
    /**
     * DefaultHelper appears in this one field only; onReceive does not construct it.
     */
    private DefaultHelper defaultHelper;
    private RequestValidator requestValidator4;
    private NativeHelper nativeHelper;
    private PrivateHelper privateHelper3;
    private ConfigHelper configHelper2;
    private PagandomNavigator pagandomNavigator4;
    private InstanceofHelper instanceofHelper;
    private StaticHelper staticHelper2;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // The order is ImplementsHelper, StrictHelper, ServiceStopper; if one constructor throws,
        // the ones after it do not run and the exception leaves onReceive.
        new ImplementsHelper();
        new StrictHelper();
        new ServiceStopper();
    }
}
