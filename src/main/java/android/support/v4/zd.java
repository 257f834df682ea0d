/*
 * Defines an activity that, when the system creates it, restores its base state through
 * AppCompatActivity, makes an alert-dialog style layout its whole content, and then constructs a
 * fixed sequence of helper objects without keeping any of them. Control passes only through
 * onCreate. The framework calls it once per instance: the superclass call runs first, the layout
 * is set second, and the constructors run last in source order. The helper-typed fields are
 * per-instance state that onCreate never assigns, so during creation they hold their default null
 * values.
 */
package android.support.v4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dradelor.videoplayer.AbstractHelper;
import com.dradelor.videoplayer.BooleanHelper;
import com.dradelor.videoplayer.ByteHelper;
import com.dradelor.videoplayer.CaseHelper;
import com.dradelor.videoplayer.CatchHelper;
import com.dradelor.videoplayer.CharHelper;
import com.dradelor.videoplayer.ClassHelper;
import com.dradelor.videoplayer.ContinueHelper;
import com.dradelor.videoplayer.DefaultHelper;
import com.dradelor.videoplayer.DoHelper;
import com.dradelor.videoplayer.DoubleHelper;
import com.dradelor.videoplayer.ElseHelper;
import com.dradelor.videoplayer.ExtendsHelper;
import com.dradelor.videoplayer.FinalHelper;
import com.dradelor.videoplayer.FinallyHelper;
import com.dradelor.videoplayer.FloatHelper;
import com.dradelor.videoplayer.ForHelper;
import com.dradelor.videoplayer.GotoHelper;
import com.dradelor.videoplayer.ImplementsHelper;
import com.dradelor.videoplayer.ImportHelper;
import com.dradelor.videoplayer.InstanceofHelper;
import com.dradelor.videoplayer.InterfaceHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NewHelper;
import com.dradelor.videoplayer.PackageHelper;
import com.dradelor.videoplayer.PrivateHelper;
import com.dradelor.videoplayer.ProtectedHelper;
import com.dradelor.videoplayer.PublicHelper;
import com.dradelor.videoplayer.R;
import com.dradelor.videoplayer.ShortHelper;
import com.dradelor.videoplayer.StaticHolder;
import com.dradelor.videoplayer.StrictHelper;
import com.dradelor.videoplayer.SuperHelper;
import com.dradelor.videoplayer.SwitchHelper;
import com.dradelor.videoplayer.SynchronizedHelper;
import com.dradelor.videoplayer.ThisHelper;
import com.dradelor.videoplayer.ThrowHelper;
import com.dradelor.videoplayer.TransientHelper;
import com.dradelor.videoplayer.TryHelper;
import com.dradelor.videoplayer.VoidHelper;
import com.dradelor.videoplayer.VolatileHelper;
import com.dradelor.videoplayer.WhileHelper;

/**
 * Extends AppCompatActivity to get the compatibility delegate, theming and support action bar. The
 * system creates activities through the implicit no-argument constructor, so the class declares no
 * constructor of its own and does all setup in onCreate.
 */
public class zd extends AppCompatActivity {
    /**
     * Helper references kept per activity instance, with several types declared again under
     * numbered names. Instance fields start as null in every new instance, including one the
     * system recreates after a configuration change, because nothing carries field values over
     * from the old instance.
     */
    private WhileHelper whileHelper;
    private GotoHelper gotoHelper;
    private NewHelper newHelper;
    private BooleanHelper booleanHelper;
    private SuperHelper superHelper;
    private CharHelper charHelper;
    private SynchronizedHelper synchronizedHelper;
    private AbstractHelper abstractHelper;
    private SwitchHelper switchHelper;
    private ProtectedHelper protectedHelper;
    private CatchHelper catchHelper;
    private DoubleHelper doubleHelper;
    private SuperHelper superHelper2;
    private TransientHelper transientHelper;
    private VolatileHelper volatileHelper;
    private NativeHelper nativeHelper;
    private ForHelper forHelper;
    private DefaultHelper defaultHelper;
    private PrivateHelper privateHelper;
    private ImportHelper importHelper;
    private CharHelper charHelper2;
    private FloatHelper floatHelper;
    private ByteHelper byteHelper;
    private PrivateHelper privateHelper2;
    private ElseHelper elseHelper;
    private ByteHelper byteHelper2;
    private CharHelper charHelper3;
    private ImplementsHelper implementsHelper;
    private DefaultHelper defaultHelper2;
    private ProtectedHelper protectedHelper2;
    private ThrowHelper throwHelper;
    private DoHelper doHelper;
    private TransientHelper transientHelper2;
    private AbstractHelper abstractHelper2;
    private BooleanHelper booleanHelper2;
    private VoidHelper voidHelper;
    private InterfaceHelper interfaceHelper;
    private NewHelper newHelper2;
    private VolatileHelper volatileHelper2;
    private PrivateHelper privateHelper3;
    private SwitchHelper switchHelper2;
    private StrictHelper strictHelper;
    private TransientHelper transientHelper3;
    private PackageHelper packageHelper;
    private SynchronizedHelper synchronizedHelper2;
    private NativeHelper nativeHelper2;
    private ByteHelper byteHelper3;
    private ThrowHelper throwHelper2;
    private BooleanHelper booleanHelper3;
    private ImplementsHelper implementsHelper2;
    private ThrowHelper throwHelper3;
    private NativeHelper nativeHelper3;
    private PublicHelper publicHelper;
    private ProtectedHelper protectedHelper3;
    private CaseHelper caseHelper;
    private LoatHelper loatHelper;
    private ImportHelper importHelper2;
    private CaseHelper caseHelper2;
    private LoatHelper loatHelper2;
    private GotoHelper gotoHelper2;
    private CharHelper charHelper4;
    private PublicHelper publicHelper2;
    private ByteHelper byteHelper4;
    private ImportHelper importHelper3;
    private CaseHelper caseHelper3;
    private ClassHelper classHelper;
    private ImportHelper importHelper4;
    private SwitchHelper switchHelper3;
    private ThisHelper thisHelper;
    private BooleanHelper booleanHelper4;
    private ThisHelper thisHelper2;
    private ClassHelper classHelper2;
    private FinallyHelper finallyHelper;
    private ExtendsHelper extendsHelper;
    private ExtendsHelper extendsHelper2;
    private AbstractHelper abstractHelper3;
    private ShortHelper shortHelper;
    private VolatileHelper volatileHelper3;
    private ThrowHelper throwHelper4;
    private PublicHelper publicHelper3;
    private ContinueHelper continueHelper;
    private NativeHelper nativeHelper4;
    private AbstractHelper abstractHelper4;
    private VolatileHelper volatileHelper4;
    private DoubleHelper doubleHelper2;
    private CharHelper charHelper5;
    private ContinueHelper continueHelper2;
    private BooleanHelper booleanHelper5;
    private NativeHelper nativeHelper5;
    private PrivateHelper privateHelper4;
    private ThisHelper thisHelper3;
    private ByteHelper byteHelper5;
    private VoidHelper voidHelper2;
    private NativeHelper nativeHelper6;
    private ShortHelper shortHelper2;
    private PackageHelper packageHelper2;
    private CharHelper charHelper6;
    private InstanceofHelper instanceofHelper;
    private ClassHelper classHelper3;
    private ExtendsHelper extendsHelper3;
    private ThisHelper thisHelper4;
    private ForHelper forHelper2;
    private InterfaceHelper interfaceHelper2;
    private GotoHelper gotoHelper3;
    private AbstractHelper abstractHelper5;
    private PrivateHelper privateHelper5;
    private ClassHelper classHelper4;
    private CharHelper charHelper7;
    private BooleanHelper booleanHelper6;
    private StrictHelper strictHelper2;
    private FloatHelper floatHelper2;
    private FinallyHelper finallyHelper2;
    private TransientHelper transientHelper4;
    private VoidHelper voidHelper3;
    private StaticHolder staticHolder;
    private TryHelper tryHelper;
    private DoubleHelper doubleHelper3;
    private FinalHelper finalHelper;
    private CharHelper charHelper8;
    private FloatHelper floatHelper3;
    private ImplementsHelper implementsHelper3;
    private NewHelper newHelper3;
    private CaseHelper caseHelper4;
    private DefaultHelper defaultHelper3;
    private ImplementsHelper implementsHelper4;
    private SuperHelper superHelper3;
    private TransientHelper transientHelper5;
    private InstanceofHelper instanceofHelper2;
    private ExtendsHelper extendsHelper4;
    private FinalHelper finalHelper2;
    private ImplementsHelper implementsHelper5;
    private LoatHelper loatHelper3;
    private StrictHelper strictHelper3;
    private DefaultHelper defaultHelper4;
    private DoHelper doHelper2;
    private PrivateHelper privateHelper6;

    /**
     * Runs on the main thread once per activity instance. The bundle is null on a first launch and
     * holds the saved instance state when the system recreates the activity; it is passed
     * unchanged to the superclass, which restores view and fragment state from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come before setContentView, because AppCompatActivity installs its
        // delegate here and the content view is routed through that delegate. The framework also
        // throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the activity's content, replacing any earlier content
        // view. The id is a constant in the generated R class, so a reference to a layout that
        // does not exist fails at build time rather than at run time.
        setContentView(R.layout.abc_alert_dialog_material);
        // Each helper below is constructed and its reference dropped at once, so only work done
        // inside its constructor has any effect and each object can be collected right away. Some
        // types repeat: CharHelper, ImplementsHelper, PublicHelper and ExtendsHelper are each
        // constructed twice, so any constructor side effect for those types happens twice per
        // onCreate.
        new CharHelper();
        new ImplementsHelper();
        new TransientHelper();
        new CharHelper();
        new ImplementsHelper();
        new PublicHelper();
        new SwitchHelper();
        new ExtendsHelper();
        new ClassHelper();
        new PublicHelper();
        new ExtendsHelper();
        new ImportHelper();
        // This is the last construction. If any earlier constructor throws, the exception
        // propagates out of onCreate before this line is reached and no later constructions run.
        new VolatileHelper();
    }
}
