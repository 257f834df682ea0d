/*
 * Shows the notification_template_big_media_narrow layout as an ordinary activity screen. Each
 * onCreate constructs a run of helper objects from com.dradelor.videoplayer without keeping any of
 * them. onCreate neither reads nor writes the private helper fields, which start as null.
 */
package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

/**
 * Activity that shows the notification_template_big_media_narrow layout. It holds references to
 * many helper types from com.dradelor.videoplayer. Its onCreate builds a fixed set of helpers in a
 * fixed order.
 */
public class NotificationBigMediaActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * None of these fields has an initializer, so each is null until assigned; several types recur
     * under suffixed names, and each suffixed field is a separate reference that can hold its own
     * object.
     */
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper;
    private com.dradelor.videoplayer.GotoHelper gotoHelper;
    private com.dradelor.videoplayer.FinallyHelper finallyHelper;
    private com.dradelor.videoplayer.TryHelper tryHelper;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper;
    private com.dradelor.videoplayer.SuperHelper superHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper;
    private com.dradelor.videoplayer.ReturnHelper returnHelper;
    /**
     * protectedHelper_2 has the same type as protectedHelper but is an independent slot, so
     * assigning one leaves the other unchanged.
     */
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper_2;
    private com.dradelor.videoplayer.TryHelper tryHelper_2;
    /**
     * PackageHelper is constructed twice in onCreate, yet neither instance is stored in
     * packageHelper, packageHelper_2 or packageHelper_3.
     */
    private com.dradelor.videoplayer.PackageHelper packageHelper;
    private com.dradelor.videoplayer.ClassHelper classHelper;
    private com.dradelor.videoplayer.VolatileHelper volatileHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_2;
    private com.dradelor.videoplayer.StaticHelper staticHelper;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper_2;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper;
    private com.dradelor.videoplayer.ClassHelper classHelper_2;
    private com.dradelor.videoplayer.DoHelper doHelper;
    private com.dradelor.videoplayer.SwitchHelper switchHelper;
    private com.dradelor.videoplayer.PackageHelper packageHelper_2;
    private com.dradelor.videoplayer.NewHelper newHelper;
    private com.dradelor.videoplayer.ShortHelper shortHelper;
    /**
     * ScreenNavigator is declared under seven fields here (screenNavigator through
     * screenNavigator_7); the instance onCreate builds is stored in none of them.
     */
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator;
    private com.dradelor.videoplayer.CatchHelper catchHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_3;
    private com.dradelor.videoplayer.PackageHelper packageHelper_3;
    private com.dradelor.videoplayer.PrivateHelper privateHelper;
    private com.dradelor.videoplayer.IntHelper intHelper;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_2;
    private com.dradelor.videoplayer.FloatHelper floatHelper;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper_2;
    private com.dradelor.videoplayer.CaseHelper caseHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_4;
    private com.dradelor.videoplayer.StrictHelper strictHelper;
    private com.dradelor.videoplayer.SyncHelper syncHelper;
    private com.dradelor.videoplayer.PublicHelper publicHelper;
    private com.dradelor.videoplayer.TryHelper tryHelper_3;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper;
    private com.dradelor.videoplayer.ReturnHelper returnHelper_2;
    private com.dradelor.videoplayer.TransientHelper transientHelper;
    private com.dradelor.videoplayer.VolatileHelper volatileHelper_2;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_2;
    private com.dradelor.videoplayer.CaseHelper caseHelper_2;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_3;
    private com.dradelor.videoplayer.ImportHelper importHelper;
    private com.dradelor.videoplayer.VoidHelper voidHelper;
    private com.dradelor.videoplayer.NewHelper newHelper_2;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper_2;
    private com.dradelor.videoplayer.StrictHelper strictHelper_2;
    private com.dradelor.videoplayer.FinallyHelper finallyHelper_2;
    private com.dradelor.videoplayer.DoHelper doHelper_2;
    private com.dradelor.videoplayer.ExtendsHelper extendsHelper;
    private com.dradelor.videoplayer.LoatHelper loatHelper;
    private com.dradelor.videoplayer.FinalHelper finalHelper;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper_3;
    private com.dradelor.videoplayer.GotoHelper gotoHelper_2;
    private com.dradelor.videoplayer.TransientHelper transientHelper_2;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper_3;
    private com.dradelor.videoplayer.FloatHelper floatHelper_2;
    private com.dradelor.videoplayer.ImportHelper importHelper_2;
    private com.dradelor.videoplayer.PublicHelper publicHelper_2;
    private com.dradelor.videoplayer.DoHelper doHelper_3;
    private com.dradelor.videoplayer.NewHelper newHelper_3;
    private com.dradelor.videoplayer.ThrowHelper throwHelper;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper_2;
    private com.dradelor.videoplayer.SuperHelper superHelper_2;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper_2;
    private com.dradelor.videoplayer.SuperHelper superHelper_3;
    private com.dradelor.videoplayer.ContinueHelper continueHelper;
    private com.dradelor.videoplayer.NativeHelper nativeHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_5;
    private com.dradelor.videoplayer.ForHelper forHelper;
    private com.dradelor.videoplayer.NewHelper newHelper_4;
    private com.dradelor.videoplayer.ExtendsHelper extendsHelper_2;
    private com.dradelor.videoplayer.CatchHelper catchHelper_2;
    private com.dradelor.videoplayer.CaseHelper caseHelper_3;
    private com.dradelor.videoplayer.ClassHelper classHelper_3;
    private com.dradelor.videoplayer.SyncHelper syncHelper_2;
    private com.dradelor.videoplayer.CaseHelper caseHelper_4;
    private com.dradelor.videoplayer.ReturnHelper returnHelper_3;
    private com.dradelor.videoplayer.VolatileHelper volatileHelper_3;
    private com.dradelor.videoplayer.WhileHelper whileHelper;
    private com.dradelor.videoplayer.ShortHelper shortHelper_2;
    private com.dradelor.videoplayer.TryHelper tryHelper_4;
    private com.dradelor.videoplayer.FinalHelper finalHelper_2;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper_4;
    private com.dradelor.videoplayer.ShortHelper shortHelper_3;
    private com.dradelor.videoplayer.PublicHelper publicHelper_3;
    private com.dradelor.videoplayer.FloatHelper floatHelper_3;
    private com.dradelor.videoplayer.FinallyHelper finallyHelper_3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_3;
    private com.dradelor.videoplayer.CatchHelper catchHelper_3;
    private com.dradelor.videoplayer.ForHelper forHelper_2;
    private com.dradelor.videoplayer.VolatileHelper volatileHelper_4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_5;
    private com.dradelor.videoplayer.PublicHelper publicHelper_4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_6;
    private com.dradelor.videoplayer.ImportHelper importHelper_3;
    private com.dradelor.videoplayer.DefaultHelper defaultHelper;
    private com.dradelor.videoplayer.CaseHelper caseHelper_5;
    private com.dradelor.videoplayer.ThrowHelper throwHelper_2;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper_2;
    private com.dradelor.videoplayer.ForHelper forHelper_3;
    private com.dradelor.videoplayer.ElseHelper elseHelper;
    private com.dradelor.videoplayer.ReturnHelper returnHelper_4;
    private com.dradelor.videoplayer.LoatHelper loatHelper_2;
    private com.dradelor.videoplayer.ForHelper forHelper_4;
    private com.dradelor.videoplayer.ForHelper forHelper_5;
    private com.dradelor.videoplayer.ThisHelper thisHelper;
    private com.dradelor.videoplayer.TransientHelper transientHelper_3;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_4;
    private com.dradelor.videoplayer.PrivateHelper privateHelper_2;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper_3;
    private com.dradelor.videoplayer.ClassHelper classHelper_4;
    private com.dradelor.videoplayer.ExtendsHelper extendsHelper_3;
    private com.dradelor.videoplayer.CaseHelper caseHelper_6;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper_3;
    private com.dradelor.videoplayer.WhileHelper whileHelper_2;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper_3;
    private com.dradelor.videoplayer.IntHelper intHelper_2;
    private com.dradelor.videoplayer.VoidHelper voidHelper_2;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper_3;
    private com.dradelor.videoplayer.VoidHelper voidHelper_3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_7;
    private com.dradelor.videoplayer.TransientHelper transientHelper_4;
    private com.dradelor.videoplayer.ReturnHelper returnHelper_5;
    private com.dradelor.videoplayer.ThisHelper thisHelper_2;
    private com.dradelor.videoplayer.GotoHelper gotoHelper_3;
    private com.dradelor.videoplayer.ImportHelper importHelper_4;
    private com.dradelor.videoplayer.TryHelper tryHelper_5;
    private com.dradelor.videoplayer.CaseHelper caseHelper_7;

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the constructor calls below repeat each time. Unlike the guarded block in MainActivity2,
     * they are not behind any condition and run whenever super.onCreate and setContentView return
     * normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call has to precede setContentView, because AppCompatActivity installs its delegate
        // and restores state from bundle here; bundle is null on a first launch.
        super.onCreate(bundle);
        // Inflates the narrow big-media notification layout as this screen's content; it is not
        // attached to any notification here, and no view in it is looked up.
        setContentView(R.layout.notification_template_big_media_narrow);
        // Each instance is discarded as soon as its constructor returns, so only constructor side
        // effects matter. They run in this order, and an exception from any one skips the rest and
        // propagates out of onCreate.
        new com.dradelor.videoplayer.PackageHelper();
        new com.dradelor.videoplayer.SwitchHelper();
        new com.dradelor.videoplayer.DefaultHelper();
        new com.dradelor.videoplayer.NewHelper();
        new com.dradelor.videoplayer.ExtendsHelper();
        new com.dradelor.videoplayer.PrivateHelper();
        new com.dradelor.videoplayer.ImportHelper();
        // ScreenNavigator gets no arguments, so this call gives it no reference to this activity
        // or its views.
        new com.dradelor.videoplayer.ScreenNavigator();
        // This is the second PackageHelper construction in the same pass, so its constructor runs
        // twice per onCreate: first before all the others above, then again after them. Any effect
        // it has therefore happens twice.
        new com.dradelor.videoplayer.PackageHelper();
        // This is the final step; after this constructor returns, onCreate ends with nothing kept
        // from any of the constructions.
        new com.dradelor.videoplayer.ContinueHelper();
    }
}
