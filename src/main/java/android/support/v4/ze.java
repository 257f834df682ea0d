/*
 * Defines an activity that, when the system creates it, restores its base state through
 * AppCompatActivity, uses a dialog list-item layout as its content, and then builds a fixed run of
 * helper objects whose references are discarded. All work happens in onCreate, in a set order: the
 * superclass call, then the layout, then the constructors in source order. The helper-typed
 * fields, which include IntHelper and three StaticHolder references, are instance state that
 * onCreate leaves at null.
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
import com.dradelor.videoplayer.IntHelper;
import com.dradelor.videoplayer.InterfaceHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NewHelper;
import com.dradelor.videoplayer.PackageHelper;
import com.dradelor.videoplayer.PrivateHelper;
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
import com.dradelor.videoplayer.WhileHelper;

/**
 * Subclasses AppCompatActivity so the compatibility delegate handles its content view and theme.
 * Like any activity it is instantiated by the system through the implicit no-argument constructor,
 * which is why setup sits in onCreate.
 */
public class ze extends AppCompatActivity {
    /**
     * Per-instance helper references, with many types repeated under numbered names. Each new
     * instance, including one created after a configuration change, begins with all of them null,
     * because Android does not copy field values from the destroyed instance.
     */
    private WhileHelper whileHelper;
    private InterfaceHelper interfaceHelper;
    private AbstractHelper abstractHelper;
    private PrivateHelper privateHelper;
    private SwitchHelper switchHelper;
    private DoHelper doHelper;
    private PackageHelper packageHelper;
    private InterfaceHelper interfaceHelper2;
    private SynchronizedHelper synchronizedHelper;
    private AbstractHelper abstractHelper2;
    private CharHelper charHelper;
    private CharHelper charHelper2;
    private StaticHolder staticHolder;
    private NativeHelper nativeHelper;
    private SwitchHelper switchHelper2;
    private ImplementsHelper implementsHelper;
    private PublicHelper publicHelper;
    private CaseHelper caseHelper;
    private InterfaceHelper interfaceHelper3;
    private TryHelper tryHelper;
    private StrictHelper strictHelper;
    private BooleanHelper booleanHelper;
    private StrictHelper strictHelper2;
    private DefaultHelper defaultHelper;
    private CharHelper charHelper3;
    private DoHelper doHelper2;
    private NewHelper newHelper;
    private ByteHelper byteHelper;
    private CharHelper charHelper4;
    private FinallyHelper finallyHelper;
    private ThrowHelper throwHelper;
    private VoidHelper voidHelper;
    private ThrowHelper throwHelper2;
    private ForHelper forHelper;
    private DefaultHelper defaultHelper2;
    private AbstractHelper abstractHelper3;
    private TryHelper tryHelper2;
    private PackageHelper packageHelper2;
    private CharHelper charHelper5;
    private SynchronizedHelper synchronizedHelper2;
    private StrictHelper strictHelper3;
    private LoatHelper loatHelper;
    private CharHelper charHelper6;
    private ForHelper forHelper2;
    private CharHelper charHelper7;
    private ThisHelper thisHelper;
    private AbstractHelper abstractHelper4;
    private FinallyHelper finallyHelper2;
    private CharHelper charHelper8;
    private SynchronizedHelper synchronizedHelper3;
    private ForHelper forHelper3;
    private BooleanHelper booleanHelper2;
    private CatchHelper catchHelper;
    private CharHelper charHelper9;
    private CaseHelper caseHelper2;
    private ContinueHelper continueHelper;
    private ByteHelper byteHelper2;
    private ThrowHelper throwHelper3;
    private ClassHelper classHelper;
    private NativeHelper nativeHelper2;
    private ByteHelper byteHelper3;
    private DoubleHelper doubleHelper;
    private ForHelper forHelper4;
    private CatchHelper catchHelper2;
    private ElseHelper elseHelper;
    private StaticHolder staticHolder2;
    private ThrowHelper throwHelper4;
    private BooleanHelper booleanHelper3;
    private TransientHelper transientHelper;
    private BooleanHelper booleanHelper4;
    private SwitchHelper switchHelper3;
    private WhileHelper whileHelper2;
    private StrictHelper strictHelper4;
    private FloatHelper floatHelper;
    private VoidHelper voidHelper2;
    private ImportHelper importHelper;
    private ByteHelper byteHelper4;
    private CaseHelper caseHelper3;
    private ExtendsHelper extendsHelper;
    private FloatHelper floatHelper2;
    private ShortHelper shortHelper;
    private CharHelper charHelper10;
    private FinalHelper finalHelper;
    private FloatHelper floatHelper3;
    private ForHelper forHelper5;
    private DoubleHelper doubleHelper2;
    private DoubleHelper doubleHelper3;
    private ThisHelper thisHelper2;
    private TransientHelper transientHelper2;
    private IntHelper intHelper;
    private ContinueHelper continueHelper2;
    private CharHelper charHelper11;
    private DefaultHelper defaultHelper3;
    private CatchHelper catchHelper3;
    private ThisHelper thisHelper3;
    private ClassHelper classHelper2;
    private GotoHelper gotoHelper;
    private ClassHelper classHelper3;
    private TryHelper tryHelper3;
    private WhileHelper whileHelper3;
    private SuperHelper superHelper;
    private LoatHelper loatHelper2;
    private FinallyHelper finallyHelper3;
    private NativeHelper nativeHelper3;
    private StaticHolder staticHolder3;
    private AbstractHelper abstractHelper5;
    private SuperHelper superHelper2;
    private DefaultHelper defaultHelper4;
    private ClassHelper classHelper4;
    private ClassHelper classHelper5;
    private FinallyHelper finallyHelper4;
    private VoidHelper voidHelper3;
    private TryHelper tryHelper4;
    private SuperHelper superHelper3;
    private LoatHelper loatHelper3;
    private ClassHelper classHelper6;
    private IntHelper intHelper2;
    private DoubleHelper doubleHelper4;
    private ContinueHelper continueHelper3;
    private SynchronizedHelper synchronizedHelper4;

    /**
     * Called on the main thread once for each activity instance. The bundle is null on a fresh
     * start and carries saved state on recreation; it goes straight to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must stay first. The AppCompat delegate is set up here, before setContentView needs
        // it, and the framework raises an error if the superclass onCreate is not called.
        super.onCreate(bundle);
        // Sets the inflated layout as the whole window content. Because R.layout ids are
        // compile-time constants, renaming or removing that layout breaks the build instead of
        // failing at launch.
        setContentView(R.layout.select_dialog_item_material);
        // The objects below are created for their constructors only; no reference is stored, so
        // each is unreachable once its statement ends. ForHelper is built three times, and
        // SuperHelper, InterfaceHelper and ByteHelper twice each, so any constructor side effect
        // for those types repeats that many times per onCreate.
        new ThisHelper();
        new NativeHelper();
        new ForHelper();
        new SuperHelper();
        new InterfaceHelper();
        new ExtendsHelper();
        new StaticHolder();
        new CaseHelper();
        new ByteHelper();
        new ForHelper();
        new SuperHelper();
        new DefaultHelper();
        new DoubleHelper();
        new WhileHelper();
        new ByteHelper();
        new AbstractHelper();
        new ForHelper();
        // This is the final construction. An exception from any earlier constructor leaves
        // onCreate before this line is reached, so the remaining helpers in the sequence are never
        // built.
        new InterfaceHelper();
    }
}
