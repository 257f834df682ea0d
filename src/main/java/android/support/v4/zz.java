/*
 * An Android activity whose only behavior is in onCreate. When the framework creates it, it runs
 * the base-class setup, shows the layout list_item_right_detail, and then constructs a fixed
 * sequence of objects from the com.dradelor.videoplayer package without keeping any of them. The
 * many private fields share types from that same package but hold no state set by this class, so
 * no data moves between the fields and the creation step. Control enters only through that
 * lifecycle callback, and nothing here depends on any call order from outside.
 */
package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

/**
 * Because it extends AppCompatActivity, the activity must run under a Theme.AppCompat theme or a
 * descendant; otherwise AppCompat throws IllegalStateException while the content view is set up.
 * Like any activity, it has to be declared in the manifest before it can be started.
 */
public class zz extends androidx.appcompat.app.AppCompatActivity {

    /**
     * The fields from here down are private references typed by videoplayer classes, and some
     * types repeat under suffixed names, for example ListNavigator as listNavigator,
     * listNavigator2 and listNavigator3. No code in this class assigns them, so each stays at
     * Java's default of null, and any method that reads one must assign it first or check for
     * null.
     */
    private com.dradelor.videoplayer.ListNavigator listNavigator;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator;

    private com.dradelor.videoplayer.ServiceLauncher2 serviceLauncher2Second;

    private com.dradelor.videoplayer.ListNavigator listNavigator2;

    private com.dradelor.videoplayer.ActivityLauncher2 activityLauncher2Second;

    private com.dradelor.videoplayer.PrivateHelper privateHelper;

    private com.dradelor.videoplayer.ItemNavigator itemNavigator;

    private com.dradelor.videoplayer.SettingsNavigator settingsNavigator;

    private com.dradelor.videoplayer.PackageHelper packageHelper;

    private com.dradelor.videoplayer.ActivityLauncher activityLauncher;

    private com.dradelor.videoplayer.SyncHelper syncHelper;

    private com.dradelor.videoplayer.ConfigHelper configHelper;

    private com.dradelor.videoplayer.StaticHelper staticHelper;

    private com.dradelor.videoplayer.RequestValidator requestValidator;

    private com.dradelor.videoplayer.DetailNavigator detailNavigator;

    private com.dradelor.videoplayer.ListNavigator listNavigator3;

    private com.dradelor.videoplayer.ContentNavigator contentNavigator;

    private com.dradelor.videoplayer.ReturnHelper returnHelper;

    private com.dradelor.videoplayer.ThisHelper thisHelper;

    private com.dradelor.videoplayer.IntHelper intHelper;

    private com.dradelor.videoplayer.PrivateHelper privateHelper2;

    private com.dradelor.videoplayer.HomeNavigator homeNavigator;

    private com.dradelor.videoplayer.ReturnHelper returnHelper2;

    private com.dradelor.videoplayer.PrivateHelper privateHelper3;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator2;

    private com.dradelor.videoplayer.RequestValidator requestValidator2;

    private com.dradelor.videoplayer.ContentNavigator contentNavigator2;

    private com.dradelor.videoplayer.NullChecker nullChecker;

    private com.dradelor.videoplayer.SyncHelper syncHelper2;

    private com.dradelor.videoplayer.ActionPreparer actionPreparer;

    private com.dradelor.videoplayer.NullChecker nullChecker2;

    private com.dradelor.videoplayer.HomeNavigator homeNavigator2;

    private com.dradelor.videoplayer.StaticHelper staticHelper2;

    private com.dradelor.videoplayer.ActionPreparer actionPreparer2;

    private com.dradelor.videoplayer.ReturnHelper returnHelper3;

    private com.dradelor.videoplayer.SuperHelper superHelper;

    private com.dradelor.videoplayer.ItemNavigator itemNavigator2;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper;

    private com.dradelor.videoplayer.RequestValidator requestValidator3;

    private com.dradelor.videoplayer.BroadcastSender broadcastSender;

    private com.dradelor.videoplayer.ProtectedHelper protectedHelper;

    private com.dradelor.videoplayer.PublicHelper publicHelper;

    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper;

    private com.dradelor.videoplayer.ProtectedHelper protectedHelper2;

    private com.dradelor.videoplayer.DownloadNavigator downloadNavigator;

    private com.dradelor.videoplayer.ActivityLauncher2 activityLauncher2Third;

    private com.dradelor.videoplayer.ActivityLauncher3 activityLauncher3Second;

    private com.dradelor.videoplayer.ServiceController serviceController;

    private com.dradelor.videoplayer.ActivityLauncher2 activityLauncher2Fourth;

    private com.dradelor.videoplayer.ImplementsHelper implementsHelper;

    private com.dradelor.videoplayer.BroadcastSender broadcastSender2;

    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher;

    private com.dradelor.videoplayer.NewHelper newHelper;

    private com.dradelor.videoplayer.BroadcastSender broadcastSender3;

    private com.dradelor.videoplayer.ReturnHelper returnHelper4;

    private com.dradelor.videoplayer.ThisHelper thisHelper2;

    private com.dradelor.videoplayer.ActivityLauncher activityLauncher2;

    private com.dradelor.videoplayer.PackageHelper packageHelper2;

    private com.dradelor.videoplayer.SyncHelper syncHelper3;

    private com.dradelor.videoplayer.NativeHelper nativeHelper;

    private com.dradelor.videoplayer.SuperHelper superHelper2;

    private com.dradelor.videoplayer.ThrowHelper throwHelper;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper2;

    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher2;

    private com.dradelor.videoplayer.ShortHelper shortHelper;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator3;

    private com.dradelor.videoplayer.HomeNavigator homeNavigator3;

    private com.dradelor.videoplayer.SettingsNavigator settingsNavigator2;

    private com.dradelor.videoplayer.StrictHelper strictHelper;

    private com.dradelor.videoplayer.PackageHelper packageHelper3;

    private com.dradelor.videoplayer.ConfigHelper configHelper2;

    private com.dradelor.videoplayer.StrictHelper strictHelper2;

    private com.dradelor.videoplayer.ActivityLauncher2 activityLauncher2Fifth;

    private com.dradelor.videoplayer.IntHelper intHelper2;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper3;

    private com.dradelor.videoplayer.ProfileNavigator profileNavigator;

    private com.dradelor.videoplayer.SwitchHelper switchHelper;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator4;

    private com.dradelor.videoplayer.ReturnHelper returnHelper5;

    private com.dradelor.videoplayer.PackageHelper packageHelper4;

    private com.dradelor.videoplayer.PlayerNavigator playerNavigator;

    private com.dradelor.videoplayer.ActionPreparer actionPreparer3;

    private com.dradelor.videoplayer.HomeNavigator homeNavigator4;

    private com.dradelor.videoplayer.MenuNavigator menuNavigator;

    private com.dradelor.videoplayer.ActivityLauncher3 activityLauncher3Third;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator5;

    private com.dradelor.videoplayer.MenuNavigator menuNavigator2;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper4;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator6;

    private com.dradelor.videoplayer.BroadcastSender broadcastSender4;

    private com.dradelor.videoplayer.ReturnHelper returnHelper6;

    private com.dradelor.videoplayer.ActivityLauncher3 activityLauncher3Fourth;

    private com.dradelor.videoplayer.PackageHelper packageHelper5;

    private com.dradelor.videoplayer.ReturnHelper returnHelper7;

    private com.dradelor.videoplayer.ItemNavigator itemNavigator3;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator7;

    private com.dradelor.videoplayer.ActivityLauncher activityLauncher3;

    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper2;

    private com.dradelor.videoplayer.PlayerNavigator playerNavigator2;

    private com.dradelor.videoplayer.StaticHelper staticHelper3;

    private com.dradelor.videoplayer.StrictHelper strictHelper3;

    private com.dradelor.videoplayer.DownloadNavigator downloadNavigator2;

    private com.dradelor.videoplayer.HomeNavigator homeNavigator5;

    private com.dradelor.videoplayer.StaticHelper staticHelper4;

    private com.dradelor.videoplayer.ServiceLauncher2 serviceLauncher2Third;

    private com.dradelor.videoplayer.ItemNavigator itemNavigator4;

    private com.dradelor.videoplayer.SettingsNavigator settingsNavigator3;

    private com.dradelor.videoplayer.NewHelper newHelper2;

    private com.dradelor.videoplayer.IntHelper intHelper3;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator8;

    private com.dradelor.videoplayer.ActivityLauncher activityLauncher4;

    private com.dradelor.videoplayer.ReturnHelper returnHelper8;

    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher3;

    private com.dradelor.videoplayer.PagandomNavigator pagandomNavigator;

    private com.dradelor.videoplayer.ScreenNavigator screenNavigator9;

    private com.dradelor.videoplayer.SwitchHelper switchHelper2;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper5;

    private com.dradelor.videoplayer.NewHelper newHelper3;

    private com.dradelor.videoplayer.SettingsNavigator settingsNavigator4;

    private com.dradelor.videoplayer.ReturnHelper returnHelper9;

    private com.dradelor.videoplayer.ServiceStopper serviceStopper6;

    private com.dradelor.videoplayer.ShortHelper shortHelper2;

    private com.dradelor.videoplayer.PlayerNavigator playerNavigator3;

    private com.dradelor.videoplayer.ContentNavigator contentNavigator3;

    /**
     * The framework calls this on first creation and again whenever the activity is recreated,
     * such as after a configuration change. Every construction below therefore runs once per
     * creation, not once per process.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first because it restores saved state and sets up the AppCompat
        // delegate. savedInstanceState is null on a fresh start and non-null on recreation, and
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window's
        // content, replacing anything set before. It relies on the delegate prepared by
        // super.onCreate, so it has to stay after that call.
        setContentView(R.layout.list_item_right_detail);
        // instances are created and discarded at once
        new com.dradelor.videoplayer.RequestValidator();
        // The constructors run one after another on the main thread in the order written, and any
        // side effects they have happen in that order. If one throws, the rest are skipped and the
        // exception propagates out of onCreate, which crashes the activity. Slow constructors here
        // also delay the first drawing of the screen, since the main thread is blocked until
        // onCreate returns.
        new com.dradelor.videoplayer.StaticHelper();
        // ReturnHelper is constructed twice in this sequence, here and again as the last
        // statement. Its constructor's effects, whatever they are, therefore occur twice per
        // onCreate call.
        new com.dradelor.videoplayer.ReturnHelper();
        new com.dradelor.videoplayer.SwitchHelper();
        new com.dradelor.videoplayer.ActivityLauncher2();
        // NullChecker is built with its no-argument constructor like the others, so nothing from
        // the bundle or the layout reaches any of these objects.
        new com.dradelor.videoplayer.NullChecker();
        new com.dradelor.videoplayer.ItemNavigator();
        new com.dradelor.videoplayer.PrivateHelper();
        // The sequence mixes types that also appear among the fields, such as ActivityLauncher3
        // and ProtectedHelper. The new instances are not stored in those fields, which keep their
        // null value after onCreate finishes.
        new com.dradelor.videoplayer.ActivityLauncher3();
        new com.dradelor.videoplayer.ProtectedHelper();
        new com.dradelor.videoplayer.ThisHelper();
        new com.dradelor.videoplayer.MenuNavigator();
        new com.dradelor.videoplayer.BroadcastSender();
        // This second ReturnHelper construction is the last step, so it finishes before onCreate
        // returns. None of the fourteen new objects is stored, so each one becomes eligible for
        // garbage collection as soon as its constructor returns, unless the constructor itself
        // keeps a reference to it elsewhere.
        new com.dradelor.videoplayer.ReturnHelper();
    }
}
