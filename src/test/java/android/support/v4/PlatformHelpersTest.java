/*
 * Exercises the small platform helpers under Robolectric against the shadowed application and
 * package manager. Most tests share the app field and its package name. installStopped registers a
 * second package flagged FLAG_STOPPED through the shadow package manager, which gives the helpers
 * one package they must treat differently from the app itself. Binding checks read the shadow
 * application's bound and unbound connection lists, and logging checks read ShadowLog by tag. Each
 * assertion therefore sees what the helpers handed to the framework, not just their return values.
 */
package android.support.v4;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    /**
     * Returns a fresh no-op connection on every call, so membership in the bound and unbound lists
     * is checked by identity for exactly that connection.
     */
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override public void onServiceConnected(ComponentName name, IBinder service) {}
            @Override public void onServiceDisconnected(ComponentName name) {}
        };
    }

    /**
     * The package sets only FLAG_STOPPED and no uid. It exists for lookups but is not among the
     * packages that share the app's uid, which the uid check further down relies on.
     */
    private String installStopped() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.stopped";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(info);
        return info.packageName;
    }

    @Test
    public void connectionTrackerBindsAndUnbinds() {
        ServiceConnection conn = connection();
        // The component names the app's own package, which is not stopped, so the bind is expected
        // to go through to the framework.
        Intent intent = new Intent().setComponent(new ComponentName(pkg, "android.support.v4.abz"));
        assertTrue(ConnectionTracker.getInstance().bindService(app, intent, conn, Context.BIND_AUTO_CREATE));
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(conn));
        // Unbinding must reach the framework with the very same connection object that was bound.
        ConnectionTracker.getInstance().unbindService(app, conn);
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(conn));
    }

    @Test
    public void connectionTrackerRefusesOnlyExplicitStoppedPackages() {
        String stopped = installStopped();
        ServiceConnection refused = connection();
        Intent explicit = new Intent().setComponent(new ComponentName(stopped, stopped + ".S"));
        // An explicit component in the stopped package is expected to be refused. The call returns
        // false, nothing is recorded as bound, and one message is logged.
        assertFalse(ConnectionTracker.getInstance().bindService(app, explicit, refused, 0));
        assertFalse(shadowOf(app).getBoundServiceConnections().contains(refused));
        // get(0) takes the first entry under this tag, so this refusal must be the first thing
        // logged there in the test.
        assertEquals("Attempted to bind to a service in a STOPPED package.",
                ShadowLog.getLogsForTag("ConnectionTracker").get(0).msg);
        // No component: the stopped check is skipped.
        ServiceConnection conn = connection();
        // The intent carries only an action and a package, so the bind is expected to succeed even
        // though that package is stopped.
        assertTrue(ConnectionTracker.getInstance().bindService(app, new Intent("a.B").setPackage(stopped), conn, 0));
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(conn));
    }

    @Test
    public void packageHelperAnswersForThisApp() throws Exception {
        PackageHelper helper = PackageHelperProvider.getPackageHelper(app);
        // The provider is expected to cache its helper, handing back the same instance on repeated
        // calls with the same context.
        assertSame(helper, PackageHelperProvider.getPackageHelper(app));
        assertEquals(pkg, helper.getApplicationInfo2(pkg, 0).packageName);
        assertEquals(pkg, helper.getPackageInfo2(pkg, 0).packageName);
        // The label is compared with the one configured for the test application.
        assertEquals("Video Player", helper.getApplicationLabel2(pkg).toString());
        assertTrue(helper.isPackageOfUid(app.getApplicationInfo().uid, pkg));
    }

    @Test
    public void packageHelperRejectsUnknownPackagesAndUids() {
        // Built directly rather than through the provider, so this test does not depend on the
        // cached instance.
        PackageHelper helper = new PackageHelper(app);
        // All three lookups must throw NameNotFoundException for an unknown name. If one returned
        // instead, fail() stops the test.
        try {
            helper.getApplicationInfo2("no.such", 0);
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
        try {
            helper.getPackageInfo2("no.such", 0);
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
        try {
            helper.getApplicationLabel2("no.such");
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
        int uid = app.getApplicationInfo().uid;
        // The stopped package exists but does not belong to the app's uid, so the answer is false.
        // A null package name also yields false rather than an exception.
        assertFalse(helper.isPackageOfUid(uid, installStopped()));
        assertFalse(helper.isPackageOfUid(uid, null));
    }

    @Test
    public void namedThreadFactoryNamesAndRunsThreads() throws Exception {
        // Threads are named "name[n]", with n counting from 0 per factory in creation order.
        NamedThreadFactory factory = new NamedThreadFactory("worker");
        AtomicInteger runs = new AtomicInteger();
        Thread first = factory.newThread(runs::incrementAndGet);
        Thread second = factory.newThread(runs::incrementAndGet);
        assertEquals("worker[0]", first.getName());
        assertEquals("worker[1]", second.getName());
        // Starting and joining both threads shows that each wrapped runnable ran exactly once, so
        // the counter ends at 2.
        first.start();
        second.start();
        first.join();
        second.join();
        assertEquals(2, runs.get());
        try {
            // A null name is rejected in the constructor itself, with this exact message.
            new NamedThreadFactory(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Name must not be null", e.getMessage());
        }
    }

    @Test
    public void objectWrapperStubIsItsOwnBinder() {
        // The stub acts as its own binder. A matching descriptor in queryLocalInterface returns
        // the stub itself, so in-process callers get the object directly.
        IObjectWrapper.Stub stub = new IObjectWrapper.Stub();
        String descriptor = "com.google.android.gms.dynamic.IObjectWrapper";
        assertEquals(descriptor, stub.getInterfaceDescriptor());
        assertSame(stub, stub.queryLocalInterface(descriptor));
        assertSame(stub, stub.asBinder());
    }

    @Test
    public void smallUtilities() {
        // previousIndex wraps around: index 0 in a size of 5 gives 4, and any other index steps
        // back by one, so 2 gives 1.
        assertEquals(4, MathUtils.previousIndex(0, 5));
        assertEquals(1, MathUtils.previousIndex(2, 5));
        assertEquals(11, MathUtils.linearIndex(2, 3, 4));
        View view = new View(app);
        // Visibility needs both the VISIBLE state and a non-zero alpha. INVISIBLE, GONE and an
        // alpha of 0 each count as not visible.
        assertTrue(ViewUtil.isVisible(view));
        view.setVisibility(View.INVISIBLE);
        assertFalse(ViewUtil.isVisible(view));
        view.setVisibility(View.GONE);
        assertFalse(ViewUtil.isVisible(view));
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        assertFalse(ViewUtil.isVisible(view));
        // An empty or null message, and an empty message with a null throwable, must write nothing
        // under the tag.
        AvidLog.logError("");
        AvidLog.logError(null);
        AvidLog.logError("", null);
        assertTrue(ShadowLog.getLogsForTag("AVID").isEmpty());
        Exception error = new Exception("boom");
        // With a throwable present the entry is written even though the message is empty. It
        // becomes entry 0, and the plain "failed" message becomes entry 1.
        AvidLog.logError("", error);
        AvidLog.logError("failed");
        assertSame(error, ShadowLog.getLogsForTag("AVID").get(0).throwable);
        assertEquals("failed", ShadowLog.getLogsForTag("AVID").get(1).msg);
    }
}
