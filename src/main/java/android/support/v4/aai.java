/*
 * Defines a second activity with the same shape as aah: a single onCreate that finishes the
 * AppCompatActivity setup, inflates a layout resource as the screen, and then runs twelve
 * constructors from com.dradelor.videoplayer in a set order. Each object is dropped right after it
 * is built, so only the constructors' own effects remain. The declared fields are never touched by
 * onCreate, so they carry no data between calls. The system's lifecycle invocation of onCreate is
 * the only entry point, and no call order beyond the one inside that method is needed.
 */
package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

/**
 * Activity built on AppCompatActivity, like aah but with a different layout and its own list of
 * constructions. No field below is read or assigned here, so every one of them stays null for as
 * long as the instance exists.
 */
public class aai extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Field types repeat with numeric suffixes here too. DefaultConfig appears eight times and
     * ScreenNavigator ten times. Each field is an independent reference, and the suffix only makes
     * the names unique.
     */
    private com.dradelor.videoplayer.HomeNavigator homeNavigator;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig;
    private com.dradelor.videoplayer.RequestValidator requestValidator;
    private com.dradelor.videoplayer.ProfileNavigator profileNavigator;
    private com.dradelor.videoplayer.ImportHelper importHelper;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator2;
    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher;
    private com.dradelor.videoplayer.TaskRunner taskRunner;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig2;
    private com.dradelor.videoplayer.NewHelper newHelper;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler;
    private com.dradelor.videoplayer.PublicHelper publicHelper;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper;
    private com.dradelor.videoplayer.ActivityLauncher activityLauncher;
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender;
    /**
     * ImageCache is declared in this class but not in aah. Its seven fields, like the rest, are
     * never constructed in onCreate.
     */
    private com.dradelor.videoplayer.ImageCache imageCache;
    private com.dradelor.videoplayer.StaticHelper staticHelper;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher;
    private com.dradelor.videoplayer.LoadTracker loadTracker;
    private com.dradelor.videoplayer.StaticHelper staticHelper2;
    /**
     * The suffixes are not contiguous: serviceStopper is followed by serviceStopper3, and
     * loadTracker2 by loadTracker4. Do not treat a suffix as a count of fields of that type.
     */
    private com.dradelor.videoplayer.ServiceStopper serviceStopper;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator5;
    private com.dradelor.videoplayer.RequestValidator requestValidator2;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher2;
    private com.dradelor.videoplayer.ActivityLauncher activityLauncher2;
    private com.dradelor.videoplayer.NativeHelper nativeHelper;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender2;
    private com.dradelor.videoplayer.LoadTracker loadTracker2;
    private com.dradelor.videoplayer.ImportHelper importHelper2;
    private com.dradelor.videoplayer.ReturnHelper returnHelper;
    private com.dradelor.videoplayer.RequestValidator requestValidator3;
    private com.dradelor.videoplayer.SyncHelper syncHelper;
    /**
     * ActivityLauncher2 and ActivityLauncher3 are types separate from ActivityLauncher, so
     * secondActivityLauncher and thirdActivityLauncher do not hold instances of ActivityLauncher.
     */
    private com.dradelor.videoplayer.ActivityLauncher2 secondActivityLauncher;
    private com.dradelor.videoplayer.ReturnHelper returnHelper2;
    private com.dradelor.videoplayer.ThrowHelper throwHelper;
    private com.dradelor.videoplayer.PrivateHelper privateHelper;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher3;
    private com.dradelor.videoplayer.PrivateHelper privateHelper2;
    private com.dradelor.videoplayer.ServiceController serviceController;
    private com.dradelor.videoplayer.TaskRunner taskRunner2;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig3;
    private com.dradelor.videoplayer.ReturnHelper returnHelper3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator6;
    private com.dradelor.videoplayer.NewHelper newHelper2;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper2;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator2;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher4;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer2;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer3;
    private com.dradelor.videoplayer.StrictHelper strictHelper;
    private com.dradelor.videoplayer.ActivityLauncher activityLauncher3;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig4;
    private com.dradelor.videoplayer.NewHelper newHelper3;
    private com.dradelor.videoplayer.LoadTracker loadTracker4;
    private com.dradelor.videoplayer.ActivityLauncher2 secondActivityLauncher2;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper;
    private com.dradelor.videoplayer.SwitchHelper switchHelper;
    private com.dradelor.videoplayer.ConfigHelper configHelper;
    private com.dradelor.videoplayer.PackageHelper packageHelper;
    private com.dradelor.videoplayer.ThrowHelper throwHelper2;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator7;
    private com.dradelor.videoplayer.FloatingView floatingView;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig5;
    private com.dradelor.videoplayer.SettingsStore settingsStore;
    private com.dradelor.videoplayer.NewHelper newHelper4;
    private com.dradelor.videoplayer.ShortHelper shortHelper;
    private com.dradelor.videoplayer.SyncHelper syncHelper2;
    private com.dradelor.videoplayer.ShortHelper shortHelper2;
    private com.dradelor.videoplayer.NullChecker nullChecker;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator8;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper3;
    private com.dradelor.videoplayer.StrictHelper strictHelper2;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender3;
    private com.dradelor.videoplayer.NewHelper newHelper5;
    private com.dradelor.videoplayer.LoadTracker loadTracker5;
    private com.dradelor.videoplayer.ImageCache imageCache2;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper3;
    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher2;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler2;
    private com.dradelor.videoplayer.IntHelper intHelper;
    private com.dradelor.videoplayer.ImageCache imageCache3;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper4;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator3;
    private com.dradelor.videoplayer.ThisHelper thisHelper;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper5;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher5;
    private com.dradelor.videoplayer.SyncHelper syncHelper3;
    private com.dradelor.videoplayer.SyncHelper syncHelper4;
    private com.dradelor.videoplayer.PublicHelper publicHelper2;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator9;
    private com.dradelor.videoplayer.NullChecker nullChecker2;
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher2;
    private com.dradelor.videoplayer.SettingsStore settingsStore2;
    private com.dradelor.videoplayer.IntHelper intHelper2;
    private com.dradelor.videoplayer.TaskRunner taskRunner3;
    private com.dradelor.videoplayer.PlayerNavigator playerNavigator;
    private com.dradelor.videoplayer.StaticHelper staticHelper3;
    private com.dradelor.videoplayer.SettingsStore settingsStore3;
    private com.dradelor.videoplayer.TaskRunner taskRunner4;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator4;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper2;
    private com.dradelor.videoplayer.SettingsStore settingsStore4;
    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher3;
    private com.dradelor.videoplayer.SwitchHelper switchHelper2;
    private com.dradelor.videoplayer.ThisHelper thisHelper2;
    private com.dradelor.videoplayer.ImageCache imageCache4;
    private com.dradelor.videoplayer.ShortHelper shortHelper3;
    private com.dradelor.videoplayer.NativeHelper nativeHelper2;
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher3;
    private com.dradelor.videoplayer.ImageCache imageCache5;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper4;
    private com.dradelor.videoplayer.SwitchHelper switchHelper3;
    private com.dradelor.videoplayer.SuperHelper superHelper;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig6;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator10;
    private com.dradelor.videoplayer.ImageCache imageCache6;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator5;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler3;
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher4;
    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher4;
    private com.dradelor.videoplayer.SettingsStore settingsStore5;
    private com.dradelor.videoplayer.PagandomNavigator pagandomNavigator;
    private com.dradelor.videoplayer.PrivateHelper privateHelper3;
    private com.dradelor.videoplayer.LoadTracker loadTracker6;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper3;
    private com.dradelor.videoplayer.PagandomNavigator pagandomNavigator2;
    private com.dradelor.videoplayer.NewHelper newHelper6;
    private com.dradelor.videoplayer.SettingsStore settingsStore6;
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher6;
    private com.dradelor.videoplayer.ThrowHelper throwHelper3;
    private com.dradelor.videoplayer.ImageCache imageCache7;
    private com.dradelor.videoplayer.ProfileNavigator profileNavigator2;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig7;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig8;

	/**
	 * Invoked by the framework once per instance it creates. savedInstanceState is null on a fresh
	 * start and non-null when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity requires the superclass call or throws
		// SuperNotCalledException, and AppCompatActivity prepares the delegate that the next
		// line's setContentView uses. The saved state is passed only here.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and sets it as the content view before the
		// constructors run. Each of these two activities therefore shows its own resource.
		setContentView(R.layout.abc_action_mode_close_item_material);
        // No reference to the new object is stored, so it is eligible for collection once its
        // constructor finishes. An exception from any constructor skips the remaining ones and
        // propagates out of onCreate, which stops the activity from being created.
        new com.dradelor.videoplayer.ScreenNavigator();
        new com.dradelor.videoplayer.LoadTracker();
        new com.dradelor.videoplayer.TaskRunner();
        // ScreenNavigator is constructed a second time. The constructor runs once per new on a
        // separate instance, so deleting either line halves how often it runs.
        new com.dradelor.videoplayer.ScreenNavigator();
        new com.dradelor.videoplayer.BroadcastSender();
        new com.dradelor.videoplayer.ActivityLauncher();
        new com.dradelor.videoplayer.SettingsStore();
        new com.dradelor.videoplayer.HomeNavigator();
        new com.dradelor.videoplayer.CleanupHandler();
        new com.dradelor.videoplayer.DefaultConfig();
        new com.dradelor.videoplayer.SuperHelper();
        // The twelve constructions run in the order written, so moving a line changes when its
        // constructor's effects take place relative to the others.
        new com.dradelor.videoplayer.ThisHelper();
	}
}
