/*
 * Defines an activity whose only behavior runs when the system creates it. onCreate first lets
 * AppCompatActivity do its own setup, then inflates one layout resource as the screen, then runs
 * eighteen constructors from com.dradelor.videoplayer in a fixed order. No created object is kept,
 * so nothing outlives the call except what those constructors do themselves. The long field list
 * shares no state with onCreate, and no other method here reads or writes it. Control comes only
 * from the framework's lifecycle call into onCreate and goes straight back to it.
 */
package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

/**
 * Activity built on AppCompatActivity. All of its work happens in onCreate. None of the fields
 * below is read or assigned in this class, so each stays null for the whole life of the instance.
 */
public class aah extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Many field types repeat under different numeric suffixes; StaticHelper, for example, appears
     * seven times, from staticHelper to staticHelper7. Each field is its own reference. The suffix
     * tells fields of one type apart and says nothing about order of use or creation.
     */
    private com.dradelor.videoplayer.FloatingView floatingView;
    private com.dradelor.videoplayer.RequestValidator requestValidator;
    private com.dradelor.videoplayer.SettingsStore settingsStore;
    private com.dradelor.videoplayer.PlayerNavigator playerNavigator;
    private com.dradelor.videoplayer.PlayerNavigator playerNavigator2;
    private com.dradelor.videoplayer.ImportHelper importHelper;
    private com.dradelor.videoplayer.FloatingView floatingView2;
    private com.dradelor.videoplayer.NewHelper newHelper;
    private com.dradelor.videoplayer.PlayerNavigator playerNavigator3;
    private com.dradelor.videoplayer.NullChecker nullChecker;
    private com.dradelor.videoplayer.StaticHelper staticHelper;
    private com.dradelor.videoplayer.StaticHelper staticHelper2;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator;
    private com.dradelor.videoplayer.ServiceController serviceController;
    private com.dradelor.videoplayer.RequestValidator requestValidator2;
    private com.dradelor.videoplayer.ReturnHelper returnHelper;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator2;
    private com.dradelor.videoplayer.ServiceController serviceController2;
    private com.dradelor.videoplayer.NativeHelper nativeHelper;
    private com.dradelor.videoplayer.ConfigHelper configHelper;
    private com.dradelor.videoplayer.ThisHelper thisHelper;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper;
    private com.dradelor.videoplayer.StaticHelper staticHelper3;
    private com.dradelor.videoplayer.NullChecker nullChecker2;
    private com.dradelor.videoplayer.TaskRunner taskRunner;
    private com.dradelor.videoplayer.PackageHelper packageHelper;
    private com.dradelor.videoplayer.ActivityLauncher activityLauncher;
    /**
     * ActivityLauncher2 is a different type from ActivityLauncher, not a second instance of it.
     * The field name's "second" matches the type name, and a later field of the same type takes
     * the suffix 2 as secondActivityLauncher2.
     */
    private com.dradelor.videoplayer.ActivityLauncher2 secondActivityLauncher;
    private com.dradelor.videoplayer.PrivateHelper privateHelper;
    private com.dradelor.videoplayer.ShortHelper shortHelper;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer;
    /**
     * ActivityLauncher3 is likewise its own type, distinct from ActivityLauncher and
     * ActivityLauncher2, so changing one of these three types leaves the fields of the other two
     * untouched.
     */
    private com.dradelor.videoplayer.ActivityLauncher3 thirdActivityLauncher;
    private com.dradelor.videoplayer.PagandomNavigator pagandomNavigator;
    private com.dradelor.videoplayer.TaskRunner taskRunner2;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper;
    private com.dradelor.videoplayer.PackageHelper packageHelper2;
    private com.dradelor.videoplayer.ShortHelper shortHelper2;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper2;
    private com.dradelor.videoplayer.DefaultConfig defaultConfig;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper;
    private com.dradelor.videoplayer.ThisHelper thisHelper2;
    private com.dradelor.videoplayer.SwitchHelper switchHelper;
    private com.dradelor.videoplayer.TaskRunner taskRunner3;
    private com.dradelor.videoplayer.ThrowHelper throwHelper;
    private com.dradelor.videoplayer.StrictHelper strictHelper;
    private com.dradelor.videoplayer.LoadTracker loadTracker;
    private com.dradelor.videoplayer.ProfileNavigator profileNavigator;
    private com.dradelor.videoplayer.LoadTracker loadTracker2;
    private com.dradelor.videoplayer.PackageHelper packageHelper3;
    private com.dradelor.videoplayer.IntHelper intHelper;
    private com.dradelor.videoplayer.RequestValidator requestValidator3;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender;
    private com.dradelor.videoplayer.SuperHelper superHelper;
    private com.dradelor.videoplayer.TaskRunner taskRunner4;
    private com.dradelor.videoplayer.ReturnHelper returnHelper2;
    private com.dradelor.videoplayer.SuperHelper superHelper2;
    private com.dradelor.videoplayer.StrictHelper strictHelper2;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper2;
    private com.dradelor.videoplayer.SyncHelper syncHelper;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper;
    /**
     * ServiceLauncher2 is a different type from ServiceLauncher, which is declared further down as
     * serviceLauncher. Keep the two apart when editing either type.
     */
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher;
    private com.dradelor.videoplayer.NullChecker nullChecker3;
    private com.dradelor.videoplayer.ShortHelper shortHelper3;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator4;
    private com.dradelor.videoplayer.FloatingView floatingView3;
    private com.dradelor.videoplayer.ConfigHelper configHelper2;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator2;
    private com.dradelor.videoplayer.SwitchHelper switchHelper2;
    private com.dradelor.videoplayer.ServiceLauncher2 secondServiceLauncher2;
    private com.dradelor.videoplayer.ReturnHelper returnHelper3;
    private com.dradelor.videoplayer.StaticHelper staticHelper4;
    private com.dradelor.videoplayer.ProfileNavigator profileNavigator2;
    private com.dradelor.videoplayer.TaskRunner taskRunner5;
    private com.dradelor.videoplayer.ProfileNavigator profileNavigator3;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator5;
    private com.dradelor.videoplayer.ReturnHelper returnHelper4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator4;
    private com.dradelor.videoplayer.SuperHelper superHelper3;
    private com.dradelor.videoplayer.StaticHelper staticHelper5;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper2;
    private com.dradelor.videoplayer.ThrowHelper throwHelper2;
    private com.dradelor.videoplayer.StaticHelper staticHelper6;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler2;
    private com.dradelor.videoplayer.ShortHelper shortHelper4;
    private com.dradelor.videoplayer.SettingsStore settingsStore2;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator5;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler3;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator6;
    private com.dradelor.videoplayer.StrictHelper strictHelper3;
    private com.dradelor.videoplayer.StrictHelper strictHelper4;
    private com.dradelor.videoplayer.RequestValidator requestValidator4;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer2;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper2;
    private com.dradelor.videoplayer.IntHelper intHelper2;
    private com.dradelor.videoplayer.NullChecker nullChecker4;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper3;
    private com.dradelor.videoplayer.RequestValidator requestValidator5;
    private com.dradelor.videoplayer.NativeHelper nativeHelper2;
    private com.dradelor.videoplayer.FloatingView floatingView4;
    private com.dradelor.videoplayer.NativeHelper nativeHelper3;
    private com.dradelor.videoplayer.NativeHelper nativeHelper4;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer3;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper4;
    private com.dradelor.videoplayer.SwitchHelper switchHelper3;
    private com.dradelor.videoplayer.HomeNavigator homeNavigator6;
    private com.dradelor.videoplayer.LoadTracker loadTracker3;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper5;
    private com.dradelor.videoplayer.ShortHelper shortHelper5;
    private com.dradelor.videoplayer.ThisHelper thisHelper3;
    private com.dradelor.videoplayer.ServiceLauncher serviceLauncher;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator7;
    private com.dradelor.videoplayer.ActionPreparer actionPreparer4;
    private com.dradelor.videoplayer.ReturnHelper returnHelper5;
    private com.dradelor.videoplayer.PackageHelper packageHelper4;
    private com.dradelor.videoplayer.StaticHelper staticHelper7;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper2;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator8;
    private com.dradelor.videoplayer.ShortHelper shortHelper6;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender2;
    private com.dradelor.videoplayer.ActivityLauncher2 secondActivityLauncher2;
    private com.dradelor.videoplayer.CleanupHandler cleanupHandler5;
    private com.dradelor.videoplayer.ServiceStopper serviceStopper6;
    private com.dradelor.videoplayer.FloatingView floatingView5;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender3;
    private com.dradelor.videoplayer.SyncHelper syncHelper2;
    private com.dradelor.videoplayer.ThisHelper thisHelper4;
    private com.dradelor.videoplayer.BroadcastSender broadcastSender4;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper3;
    private com.dradelor.videoplayer.PrivateHelper privateHelper2;
    private com.dradelor.videoplayer.TaskRunner taskRunner6;
    private com.dradelor.videoplayer.PackageHelper packageHelper5;
    private com.dradelor.videoplayer.ReturnHelper returnHelper6;

	/**
	 * The system calls onCreate once for each instance it creates, including re-creation after a
	 * configuration change. In that case savedInstanceState is non-null; otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException if the superclass
		// onCreate is skipped, and AppCompatActivity sets up the delegate here that setContentView
		// relies on. savedInstanceState goes only here and is read nowhere else, so any state
		// restored on re-creation is restored by the superclass alone.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached before any constructor below runs, so the view
		// hierarchy is already in place while they execute.
		setContentView(R.layout.select_dialog_item_material);
        // The result of each new expression is discarded, so every object becomes unreachable as
        // soon as its constructor returns. If any constructor throws, the later ones never run and
        // the exception leaves onCreate, which makes the activity fail to start.
        new com.dradelor.videoplayer.RequestValidator();
        new com.dradelor.videoplayer.ThrowHelper();
        new com.dradelor.videoplayer.InterfaceHelper();
        // ProfileNavigator is constructed again further down, as are RequestValidator and
        // ActionPreparer. Each new runs the constructor once more on a separate instance, so
        // removing a duplicate changes how many times its constructor runs.
        new com.dradelor.videoplayer.ProfileNavigator();
        new com.dradelor.videoplayer.IntHelper();
        new com.dradelor.videoplayer.ScreenNavigator();
        new com.dradelor.videoplayer.FloatingView();
        new com.dradelor.videoplayer.ThisHelper();
        new com.dradelor.videoplayer.NativeHelper();
        new com.dradelor.videoplayer.ProfileNavigator();
        // Statements run strictly top to bottom. Reordering them changes the order in which any
        // constructor side effects happen.
        new com.dradelor.videoplayer.ActionPreparer();
        new com.dradelor.videoplayer.RequestValidator();
        new com.dradelor.videoplayer.StrictHelper();
        new com.dradelor.videoplayer.PrivateHelper();
        new com.dradelor.videoplayer.TaskRunner();
        new com.dradelor.videoplayer.CleanupHandler();
        new com.dradelor.videoplayer.ActionPreparer();
        new com.dradelor.videoplayer.LoadTracker();
	}
}
