/*
 * Sets up a screen from the activity_main layout and keeps a large set of private references to
 * helper objects from com.dradelor.videoplayer, with several types appearing under more than one
 * suffixed field. Android calls onCreate when the activity is created or re-created. It first
 * hands the saved-state Bundle to AppCompatActivity, then inflates the layout, then tests a long
 * list of these fields for null. Only when every listed field is non-null does it construct a
 * further series of helper instances, and it keeps none of them, so any effect comes from their
 * constructors alone.
 */
package android.support.v4;

import android.os.Bundle;

import com.dradelor.videoplayer.R;

/**
 * Extending AppCompatActivity routes the layout and lifecycle through the AppCompat delegate that
 * super.onCreate installs; the private fields below are the only state this class declares.
 */
public class MainActivity2 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * None of these fields has an initializer, so each holds null when the activity object is
     * created, and null is what onCreate's check sees unless the field has been assigned before
     * then.
     */
    private com.dradelor.videoplayer.ForHelper forHelper;
    private com.dradelor.videoplayer.WhileHelper whileHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper;
    private com.dradelor.videoplayer.SyncHelper syncHelper;
    private com.dradelor.videoplayer.CatchHelper catchHelper;
    private com.dradelor.videoplayer.SwitchHelper switchHelper;
    /**
     * A suffix such as _2 marks a separate reference of the same type as byteHelper; the two can
     * hold different objects or both be null, and of this type the onCreate check reads
     * byteHelper_3 and byteHelper_5.
     */
    private com.dradelor.videoplayer.ByteHelper byteHelper_2;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper;
    private com.dradelor.videoplayer.ThrowHelper throwHelper;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper;
    private com.dradelor.videoplayer.StrictHelper strictHelper;
    private com.dradelor.videoplayer.ClassHelper classHelper;
    private com.dradelor.videoplayer.PublicHelper publicHelper;
    private com.dradelor.videoplayer.ContinueHelper continueHelper;
    private com.dradelor.videoplayer.CatchHelper catchHelper_2;
    private com.dradelor.videoplayer.SyncHelper syncHelper_2;
    private com.dradelor.videoplayer.StrictHelper strictHelper_2;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper;
    private com.dradelor.videoplayer.IntHelper intHelper;
    private com.dradelor.videoplayer.TransientHelper transientHelper;
    private com.dradelor.videoplayer.WhileHelper whileHelper_2;
    private com.dradelor.videoplayer.WhileHelper whileHelper_3;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_2;
    private com.dradelor.videoplayer.ExtendsHelper extendsHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_3;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper_2;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper_2;
    private com.dradelor.videoplayer.ProtectedHelper protectedHelper;
    /**
     * ScreenNavigator is declared under several fields (screenNavigator through
     * screenNavigator_8); the onCreate condition requires screenNavigator_3, screenNavigator_5 and
     * screenNavigator_7 to be non-null.
     */
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator;
    private com.dradelor.videoplayer.BooleanHelper booleanHelper_3;
    private com.dradelor.videoplayer.FinallyHelper finallyHelper;
    private com.dradelor.videoplayer.SyncHelper syncHelper_3;
    private com.dradelor.videoplayer.ImportHelper importHelper;
    private com.dradelor.videoplayer.FloatHelper floatHelper;
    private com.dradelor.videoplayer.ForHelper forHelper_2;
    private com.dradelor.videoplayer.NativeHelper nativeHelper;
    private com.dradelor.videoplayer.TransientHelper transientHelper_2;
    private com.dradelor.videoplayer.VoidHelper voidHelper;
    private com.dradelor.videoplayer.StrictHelper strictHelper_3;
    private com.dradelor.videoplayer.ElseHelper elseHelper;
    private com.dradelor.videoplayer.PublicHelper publicHelper_2;
    private com.dradelor.videoplayer.PublicHelper publicHelper_3;
    private com.dradelor.videoplayer.CatchHelper catchHelper_3;
    private com.dradelor.videoplayer.TransientHelper transientHelper_3;
    private com.dradelor.videoplayer.WhileHelper whileHelper_4;
    private com.dradelor.videoplayer.ByteHelper byteHelper_4;
    private com.dradelor.videoplayer.SuperHelper superHelper;
    private com.dradelor.videoplayer.GotoHelper gotoHelper;
    private com.dradelor.videoplayer.ShortHelper shortHelper;
    private com.dradelor.videoplayer.FloatHelper floatHelper_2;
    private com.dradelor.videoplayer.StaticHelper staticHelper;
    private com.dradelor.videoplayer.TransientHelper transientHelper_4;
    /**
     * defaultHelper is the first operand of the onCreate condition; because && short-circuits left
     * to right, a null here makes the whole condition false without reading any other field.
     */
    private com.dradelor.videoplayer.DefaultHelper defaultHelper;
    private com.dradelor.videoplayer.WhileHelper whileHelper_5;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper;
    private com.dradelor.videoplayer.SuperHelper superHelper_2;
    private com.dradelor.videoplayer.PrivateHelper privateHelper;
    private com.dradelor.videoplayer.GotoHelper gotoHelper_2;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper_2;
    private com.dradelor.videoplayer.LoatHelper loatHelper;
    private com.dradelor.videoplayer.DefaultHelper defaultHelper_2;
    private com.dradelor.videoplayer.PackageHelper packageHelper;
    private com.dradelor.videoplayer.NewHelper newHelper;
    private com.dradelor.videoplayer.DoHelper doHelper;
    private com.dradelor.videoplayer.FinalHelper finalHelper;
    private com.dradelor.videoplayer.DoHelper doHelper_2;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_3;
    private com.dradelor.videoplayer.SuperHelper superHelper_3;
    private com.dradelor.videoplayer.NewHelper newHelper_2;
    private com.dradelor.videoplayer.ReturnHelper returnHelper;
    private com.dradelor.videoplayer.CaseHelper caseHelper;
    private com.dradelor.videoplayer.PackageHelper packageHelper_2;
    private com.dradelor.videoplayer.FloatHelper floatHelper_3;
    private com.dradelor.videoplayer.SyncHelper syncHelper_4;
    private com.dradelor.videoplayer.LoatHelper loatHelper_2;
    private com.dradelor.videoplayer.CaseHelper caseHelper_2;
    private com.dradelor.videoplayer.ThisHelper thisHelper;
    private com.dradelor.videoplayer.TransientHelper transientHelper_5;
    private com.dradelor.videoplayer.PackageHelper packageHelper_3;
    private com.dradelor.videoplayer.SuperHelper superHelper_4;
    private com.dradelor.videoplayer.DoHelper doHelper_3;
    private com.dradelor.videoplayer.PublicHelper publicHelper_4;
    private com.dradelor.videoplayer.ImplementsHelper implementsHelper_2;
    private com.dradelor.videoplayer.CatchHelper catchHelper_4;
    private com.dradelor.videoplayer.LoatHelper loatHelper_3;
    private com.dradelor.videoplayer.DefaultHelper defaultHelper_3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_2;
    private com.dradelor.videoplayer.ContinueHelper continueHelper_2;
    private com.dradelor.videoplayer.PrivateHelper privateHelper_2;
    private com.dradelor.videoplayer.SuperHelper superHelper_5;
    private com.dradelor.videoplayer.NativeHelper nativeHelper_2;
    private com.dradelor.videoplayer.NewHelper newHelper_3;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper;
    private com.dradelor.videoplayer.ElseHelper elseHelper_2;
    private com.dradelor.videoplayer.GotoHelper gotoHelper_3;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_3;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper_3;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper;
    private com.dradelor.videoplayer.ByteHelper byteHelper_5;
    private com.dradelor.videoplayer.CatchHelper catchHelper_5;
    private com.dradelor.videoplayer.NewHelper newHelper_4;
    /**
     * booleanHelper_4 is the last operand of the onCreate condition, so it is read only after
     * every earlier field in that chain has proved non-null.
     */
    private com.dradelor.videoplayer.BooleanHelper booleanHelper_4;
    private com.dradelor.videoplayer.ClassHelper classHelper_2;
    private com.dradelor.videoplayer.InterfaceHelper interfaceHelper_2;
    private com.dradelor.videoplayer.SyncHelper syncHelper_5;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_4;
    private com.dradelor.videoplayer.FloatHelper floatHelper_4;
    private com.dradelor.videoplayer.ImportHelper importHelper_2;
    private com.dradelor.videoplayer.ElseHelper elseHelper_3;
    private com.dradelor.videoplayer.ElseHelper elseHelper_4;
    private com.dradelor.videoplayer.SyncHelper syncHelper_6;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_5;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper_2;
    private com.dradelor.videoplayer.DefaultHelper defaultHelper_4;
    private com.dradelor.videoplayer.PrivateHelper privateHelper_3;
    private com.dradelor.videoplayer.VoidHelper voidHelper_2;
    private com.dradelor.videoplayer.ThrowHelper throwHelper_2;
    private com.dradelor.videoplayer.ThisHelper thisHelper_2;
    private com.dradelor.videoplayer.PublicHelper publicHelper_5;
    private com.dradelor.videoplayer.TryHelper tryHelper;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper_3;
    private com.dradelor.videoplayer.CaseHelper caseHelper_3;
    private com.dradelor.videoplayer.PublicHelper publicHelper_6;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_6;
    private com.dradelor.videoplayer.ImportHelper importHelper_3;
    private com.dradelor.videoplayer.ThisHelper thisHelper_3;
    private com.dradelor.videoplayer.CatchHelper catchHelper_6;
    private com.dradelor.videoplayer.ElseHelper elseHelper_5;
    private com.dradelor.videoplayer.ImportHelper importHelper_4;
    private com.dradelor.videoplayer.PrivateHelper privateHelper_4;
    private com.dradelor.videoplayer.AbstractHelper abstractHelper_4;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper_3;
    private com.dradelor.videoplayer.SyncHelper syncHelper_7;
    private com.dradelor.videoplayer.VoidHelper voidHelper_3;
    private com.dradelor.videoplayer.DoubleHelper doubleHelper_4;
    private com.dradelor.videoplayer.CatchHelper catchHelper_7;
    private com.dradelor.videoplayer.ElseHelper elseHelper_6;
    private com.dradelor.videoplayer.InstanceofHelper instanceofHelper_4;
    private com.dradelor.videoplayer.StrictHelper strictHelper_4;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_4;
    private com.dradelor.videoplayer.VoidHelper voidHelper_4;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_7;
    private com.dradelor.videoplayer.FinallyHelper finallyHelper_2;
    private com.dradelor.videoplayer.ForHelper forHelper_3;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_5;
    private com.dradelor.videoplayer.ScreenNavigator screenNavigator_8;
    private com.dradelor.videoplayer.SwitchHelper switchHelper_6;

    /**
     * Runs on each creation of this activity, including a re-creation after a configuration
     * change, so every step below repeats each time; bundle is null on a first launch, holds saved
     * state on re-creation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call has to come before setContentView: AppCompatActivity sets up its delegate and
        // restores saved state here, and Android raises an error if an Activity's onCreate skips
        // the super call.
        super.onCreate(bundle);
        // Inflates activity_main as the content view; no view in it is looked up afterwards, so
        // the screen shows the layout as its XML defines it.
        setContentView(R.layout.activity_main);
        // The condition is made only of plain field reads joined by &&, so evaluation stops at the
        // first null and cannot throw. For example, with defaultHelper null only one field is read
        // and the block is skipped. Reordering the operands would change only how many reads
        // happen, not the outcome.
        if (defaultHelper != null && publicHelper_6 != null && publicHelper_5 != null && catchHelper_7 != null
                && superHelper_5 != null && strictHelper_3 != null && finallyHelper_2 != null
                && screenNavigator_5 != null && elseHelper_6 != null && byteHelper_3 != null && doubleHelper_2 != null
                && packageHelper_3 != null && newHelper_3 != null && transientHelper_2 != null
                && instanceofHelper_2 != null && caseHelper_2 != null && whileHelper_4 != null && doHelper != null
                && instanceofHelper != null && elseHelper_3 != null && nativeHelper != null && loatHelper_2 != null
                && floatHelper_3 != null && elseHelper != null && strictHelper != null && whileHelper != null
                && screenNavigator_3 != null && screenNavigator_7 != null && abstractHelper_2 != null
                && switchHelper_5 != null && catchHelper_4 != null && byteHelper_5 != null && implementsHelper != null
                && returnHelper != null && strictHelper_2 != null && packageHelper != null && classHelper_2 != null
                && doubleHelper_4 != null && gotoHelper_3 != null && voidHelper_4 != null && superHelper_2 != null
                && importHelper != null && intHelper != null && forHelper_3 != null && switchHelper_4 != null
                && shortHelper != null && booleanHelper_4 != null) {
            // Each new expression builds an instance that is neither stored nor passed on, so it
            // becomes unreachable right away and any lasting effect must come from its
            // constructor. The constructors run one after another in the listed order, and an
            // exception from one skips the rest and escapes onCreate.
            new com.dradelor.videoplayer.SuperHelper();
            new com.dradelor.videoplayer.VoidHelper();
            new com.dradelor.videoplayer.AbstractHelper();
            new com.dradelor.videoplayer.BooleanHelper();
            new com.dradelor.videoplayer.ContinueHelper();
            new com.dradelor.videoplayer.StaticHelper();
            new com.dradelor.videoplayer.InterfaceHelper();
            new com.dradelor.videoplayer.InstanceofHelper();
            // ScreenNavigator is built with a no-argument constructor, so this call hands it no
            // reference to this activity or its views.
            new com.dradelor.videoplayer.ScreenNavigator();
            new com.dradelor.videoplayer.StrictHelper();
            new com.dradelor.videoplayer.FinallyHelper();
            // This is the last construction in the block; onCreate then ends with the layout in
            // place whether or not the block ran.
            new com.dradelor.videoplayer.SwitchHelper();
        }
    }
}
