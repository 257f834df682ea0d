package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

public class zz extends androidx.appcompat.app.AppCompatActivity {

    private com.dradelor.videoplayer.ListNavigator AUX;

    private com.dradelor.videoplayer.ScreenNavigator AUx;

    private com.dradelor.videoplayer.ServiceLauncher2 AuX;

    private com.dradelor.videoplayer.ListNavigator Aux;

    private com.dradelor.videoplayer.ActivityLauncher2 COM1;

    private com.dradelor.videoplayer.PrivateHelper COM2;

    private com.dradelor.videoplayer.ItemNavigator COM4;

    private com.dradelor.videoplayer.SettingsNavigator COM5;

    private com.dradelor.videoplayer.PackageHelper COM6;

    private com.dradelor.videoplayer.ActivityLauncher COM7;

    private com.dradelor.videoplayer.SyncHelper COM9;

    private com.dradelor.videoplayer.ConfigHelper CON;

    private com.dradelor.videoplayer.StaticHelper COm1;

    private com.dradelor.videoplayer.RequestValidator COm2;

    private com.dradelor.videoplayer.DetailNavigator COm3;

    private com.dradelor.videoplayer.ListNavigator COm4;

    private com.dradelor.videoplayer.ContentNavigator COm5;

    private com.dradelor.videoplayer.ReturnHelper COm6;

    private com.dradelor.videoplayer.ThisHelper COm7;

    private com.dradelor.videoplayer.IntHelper COm9;

    private com.dradelor.videoplayer.PrivateHelper COn;

    private com.dradelor.videoplayer.HomeNavigator CoM1;

    private com.dradelor.videoplayer.ReturnHelper CoM4;

    private com.dradelor.videoplayer.PrivateHelper CoM5;

    private com.dradelor.videoplayer.ScreenNavigator CoM6;

    private com.dradelor.videoplayer.RequestValidator CoM8;

    private com.dradelor.videoplayer.ContentNavigator CoM9;

    private com.dradelor.videoplayer.NullChecker CoN;

    private com.dradelor.videoplayer.SyncHelper Com3;

    private com.dradelor.videoplayer.ActionPreparer Com4;

    private com.dradelor.videoplayer.NullChecker Com5;

    private com.dradelor.videoplayer.HomeNavigator Com8;

    private com.dradelor.videoplayer.StaticHelper Com9;

    private com.dradelor.videoplayer.ActionPreparer LPT2;

    private com.dradelor.videoplayer.ReturnHelper LPT3;

    private com.dradelor.videoplayer.SuperHelper LPT4;

    private com.dradelor.videoplayer.ItemNavigator LPT5;

    private com.dradelor.videoplayer.ServiceStopper LPT6;

    private com.dradelor.videoplayer.RequestValidator LPT7;

    private com.dradelor.videoplayer.BroadcastSender LPT8;

    private com.dradelor.videoplayer.ProtectedHelper LPT9;

    private com.dradelor.videoplayer.PublicHelper LPt1;

    private com.dradelor.videoplayer.InstanceofHelper LPt2;

    private com.dradelor.videoplayer.ProtectedHelper LPt3;

    private com.dradelor.videoplayer.DownloadNavigator LPt7;

    private com.dradelor.videoplayer.ActivityLauncher2 LPt8;

    private com.dradelor.videoplayer.ActivityLauncher3 LPt9;

    private com.dradelor.videoplayer.ServiceController LpT2;

    private com.dradelor.videoplayer.ActivityLauncher2 LpT3;

    private com.dradelor.videoplayer.ImplementsHelper LpT5;

    private com.dradelor.videoplayer.BroadcastSender LpT6;

    private com.dradelor.videoplayer.ServiceLauncher LpT7;

    private com.dradelor.videoplayer.NewHelper LpT8;

    private com.dradelor.videoplayer.BroadcastSender Lpt1;

    private com.dradelor.videoplayer.ReturnHelper Lpt2;

    private com.dradelor.videoplayer.ThisHelper Lpt3;

    private com.dradelor.videoplayer.ActivityLauncher Lpt4;

    private com.dradelor.videoplayer.PackageHelper Lpt5;

    private com.dradelor.videoplayer.SyncHelper Lpt6;

    private com.dradelor.videoplayer.NativeHelper Lpt7;

    private com.dradelor.videoplayer.SuperHelper Lpt8;

    private com.dradelor.videoplayer.ThrowHelper Lpt9;

    private com.dradelor.videoplayer.ServiceStopper NUl;

    private com.dradelor.videoplayer.ServiceLauncher NuL;

    private com.dradelor.videoplayer.ShortHelper Nul;

    private com.dradelor.videoplayer.ScreenNavigator PT6;

    private com.dradelor.videoplayer.HomeNavigator Prn;

    private com.dradelor.videoplayer.SettingsNavigator aUX;

    private com.dradelor.videoplayer.StrictHelper aUx;

    private com.dradelor.videoplayer.PackageHelper auX;

    private com.dradelor.videoplayer.ConfigHelper cOM1;

    private com.dradelor.videoplayer.StrictHelper cOM2;

    private com.dradelor.videoplayer.ActivityLauncher2 cOM4;

    private com.dradelor.videoplayer.IntHelper cOM5;

    private com.dradelor.videoplayer.ServiceStopper cOM7;

    private com.dradelor.videoplayer.ProfileNavigator cOM8;

    private com.dradelor.videoplayer.SwitchHelper cON;

    private com.dradelor.videoplayer.ScreenNavigator cOm2;

    private com.dradelor.videoplayer.ReturnHelper cOm5;

    private com.dradelor.videoplayer.PackageHelper cOm7;

    private com.dradelor.videoplayer.PlayerNavigator cOm8;

    private com.dradelor.videoplayer.ActionPreparer cOm9;

    private com.dradelor.videoplayer.HomeNavigator coM1;

    private com.dradelor.videoplayer.MenuNavigator coM2;

    private com.dradelor.videoplayer.ActivityLauncher3 coM4;

    private com.dradelor.videoplayer.ScreenNavigator coM5;

    private com.dradelor.videoplayer.MenuNavigator coM6;

    private com.dradelor.videoplayer.ServiceStopper coM8;

    private com.dradelor.videoplayer.ScreenNavigator coM9;

    private com.dradelor.videoplayer.BroadcastSender coN;

    private com.dradelor.videoplayer.ReturnHelper com1;

    private com.dradelor.videoplayer.ActivityLauncher3 com2;

    private com.dradelor.videoplayer.PackageHelper com4;

    private com.dradelor.videoplayer.ReturnHelper com5;

    private com.dradelor.videoplayer.ItemNavigator com9;

    private com.dradelor.videoplayer.ScreenNavigator con;

    private com.dradelor.videoplayer.ActivityLauncher lPT1;

    private com.dradelor.videoplayer.InstanceofHelper lPT2;

    private com.dradelor.videoplayer.PlayerNavigator lPT3;

    private com.dradelor.videoplayer.StaticHelper lPT5;

    private com.dradelor.videoplayer.StrictHelper lPT8;

    private com.dradelor.videoplayer.DownloadNavigator lPt1;

    private com.dradelor.videoplayer.HomeNavigator lPt3;

    private com.dradelor.videoplayer.StaticHelper lPt4;

    private com.dradelor.videoplayer.ServiceLauncher2 lPt5;

    private com.dradelor.videoplayer.ItemNavigator lPt6;

    private com.dradelor.videoplayer.SettingsNavigator lPt7;

    private com.dradelor.videoplayer.NewHelper lPt9;

    private com.dradelor.videoplayer.IntHelper lpT2;

    private com.dradelor.videoplayer.ScreenNavigator lpT3;

    private com.dradelor.videoplayer.ActivityLauncher lpT5;

    private com.dradelor.videoplayer.ReturnHelper lpT6;

    private com.dradelor.videoplayer.ServiceLauncher lpT7;

    private com.dradelor.videoplayer.PagandomNavigator lpT8;

    private com.dradelor.videoplayer.ScreenNavigator lpT9;

    private com.dradelor.videoplayer.SwitchHelper lpt1;

    private com.dradelor.videoplayer.ServiceStopper lpt5;

    private com.dradelor.videoplayer.NewHelper lpt6;

    private com.dradelor.videoplayer.SettingsNavigator lpt7;

    private com.dradelor.videoplayer.ReturnHelper nUl;

    private com.dradelor.videoplayer.ServiceStopper nuL;

    private com.dradelor.videoplayer.ShortHelper pRN;

    private com.dradelor.videoplayer.PlayerNavigator prN;

    private com.dradelor.videoplayer.ContentNavigator prn;

    /**
     * The superclass setup runs first, so the layout is set on an activity the platform has
     * already initialised. The saved state bundle is null on a first launch and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_item_right_detail);
        // instances are created and discarded at once
        new com.dradelor.videoplayer.RequestValidator();
        new com.dradelor.videoplayer.StaticHelper();
        new com.dradelor.videoplayer.ReturnHelper();
        new com.dradelor.videoplayer.SwitchHelper();
        new com.dradelor.videoplayer.ActivityLauncher2();
        new com.dradelor.videoplayer.NullChecker();
        new com.dradelor.videoplayer.ItemNavigator();
        new com.dradelor.videoplayer.PrivateHelper();
        new com.dradelor.videoplayer.ActivityLauncher3();
        new com.dradelor.videoplayer.ProtectedHelper();
        new com.dradelor.videoplayer.ThisHelper();
        new com.dradelor.videoplayer.MenuNavigator();
        new com.dradelor.videoplayer.BroadcastSender();
        // ReturnHelper is constructed a second time here, so its constructor runs twice on every
        // call to onCreate.
        new com.dradelor.videoplayer.ReturnHelper();
    }
}
