/*
 * Defines an AppCompat activity whose onCreate first shows a fixed layout and then, only if 25
 * chosen fields are all non-null, constructs seven helper objects and discards them. The fields
 * are private references to videoplayer helper types, and the class assigns none of them. The null
 * guard therefore decides whether the constructions run. Layout inflation always happens before
 * the guard, so the screen content is set either way.
 */
package android.support.v4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vungle.warren.R;
import com.dradelor.videoplayer.ActionPreparer;
import com.dradelor.videoplayer.ActivityLauncher;
import com.dradelor.videoplayer.ActivityLauncher2;
import com.dradelor.videoplayer.ActivityLauncher3;
import com.dradelor.videoplayer.BroadcastSender;
import com.dradelor.videoplayer.ConfigHelper;
import com.dradelor.videoplayer.HomeNavigator;
import com.dradelor.videoplayer.ImplementsHelper;
import com.dradelor.videoplayer.ImportHelper;
import com.dradelor.videoplayer.InstanceofHelper;
import com.dradelor.videoplayer.InterfaceHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NullChecker;
import com.dradelor.videoplayer.PackageHelper;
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
import com.dradelor.videoplayer.ThrowHelper;
import com.dradelor.videoplayer.VideoTypeContinue;
import com.dradelor.videoplayer.VideoTypeDefault;
import com.dradelor.videoplayer.VideoTypeDouble;
import com.dradelor.videoplayer.VideoTypeExtends;
import com.dradelor.videoplayer.VideoTypeFinally;
import com.dradelor.videoplayer.VideoTypeFloat;

public class aba extends AppCompatActivity {

    /**
     * Android calls onCreate when the activity is created, including after recreation, when
     * savedInstanceState holds the saved state. It is otherwise null. This method passes the
     * bundle on to super and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that subclasses call through, and
        // AppCompatActivity sets up its delegate here, so setContentView before it would run
        // without that setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. The view hierarchy is inflated and
        // attached before the guard below, so the screen gets its content even when onCreate
        // returns early.
        setContentView(R.layout.notification_template_part_time);

        // The guard joins the 25 checks with ||, so evaluation stops at the first null field and
        // the rest are not examined. For example, if contentRef83 is null, the test is true right
        // away and the method returns. All 25 must be non-null for execution to reach the
        // constructions. The other fields are not checked.
        if (
                contentRef83 == null ||
                contentRef16 == null ||
                contentRef77 == null ||
                contentRef32 == null ||
                contentRef08 == null ||
                contentRef72 == null ||
                contentRef48 == null ||
                contentRef38 == null ||
                contentRef05 == null ||
                contentRef84 == null ||
                contentRef92 == null ||
                contentRef07 == null ||
                contentRef50 == null ||
                contentRef15 == null ||
                contentRef65 == null ||
                contentRef95 == null ||
                contentRef91 == null ||
                contentRef29 == null ||
                contentRef19 == null ||
                contentRef69 == null ||
                contentRef24 == null ||
                contentRef30 == null ||
                contentRef35 == null ||
                contentRef09 == null ||
                contentRef53 == null) {
            // Returning here ends onCreate after the layout is set, so none of the seven
            // constructions below run. The activity still continues its normal lifecycle.
            return;
        }

        // Each constructed object is discarded at once. Any effect therefore comes only from its
        // constructor, and the constructors run one after another in the written order.
        new ScreenNavigator();

        // A second ScreenNavigator is built, separate from the first, so that constructor runs
        // twice.
        new ScreenNavigator();

        new ActivityLauncher2();

        new InterfaceHelper();

        new ReturnHelper();

        new StrictHelper();

        // ImplementsHelper is the last construction. If an earlier constructor throws, the
        // exception leaves onCreate and the later ones are skipped.
        new ImplementsHelper();
    }

    /**
     * The contentRef fields are private and have no initializers, so each starts as null. The
     * guard in onCreate reads some of them, but nothing in this class assigns any of them.
     */
    private ScreenNavigator contentRef01;
    private RequestValidator contentRef02;
    private SuperHelper contentRef03;
    private StrictHelper contentRef04;
    private InstanceofHelper contentRef05;
    private ScreenNavigator contentRef06;
    private SyncHelper contentRef07;
    private ActivityLauncher2 contentRef08;
    private ConfigHelper contentRef09;
    private InstanceofHelper contentRef10;
    private ActivityLauncher2 contentRef11;
    private ImportHelper contentRef12;
    private ImportHelper contentRef13;
    private NullChecker contentRef14;
    private ReturnHelper contentRef15;
    private ServiceLauncher2 contentRef16;
    private VideoTypeDouble contentRef17;
    private ServiceStopper contentRef18;
    private ScreenNavigator contentRef19;
    private SuperHelper contentRef20;
    private NativeHelper contentRef21;
    private VideoTypeFinally contentRef22;
    private ThrowHelper contentRef23;
    private ScreenNavigator contentRef24;
    private VideoTypeDefault contentRef25;
    private ImportHelper contentRef26;
    private StrictHelper contentRef27;
    private ScreenNavigator contentRef28;
    private ActionPreparer contentRef29;
    private HomeNavigator contentRef30;
    private PublicHelper contentRef31;
    private StrictHelper contentRef32;
    private ImplementsHelper contentRef33;
    private ProtectedHelper contentRef34;
    private ServiceStopper contentRef35;
    private ScreenNavigator contentRef36;
    private VideoTypeExtends contentRef37;
    private ActivityLauncher contentRef38;
    private ScreenNavigator contentRef39;
    /**
     * The numbering goes from contentRef39 to contentRef41, so no contentRef40 exists. Code that
     * derives names from the sequence must not assume it has no gaps.
     */
    private ServiceStopper contentRef41;
    private SyncHelper contentRef42;
    private ConfigHelper contentRef43;
    private BroadcastSender contentRef44;
    private SwitchHelper contentRef45;
    private VideoTypeFloat contentRef46;
    private ActivityLauncher3 contentRef47;
    private ReturnHelper contentRef48;
    private PagandomNavigator contentRef49;
    private SuperHelper contentRef50;
    private NativeHelper contentRef51;
    private VideoTypeContinue contentRef52;
    private BroadcastSender contentRef53;
    private InstanceofHelper contentRef54;
    private ScreenNavigator contentRef55;
    private StaticHelper contentRef56;
    private PackageHelper contentRef57;
    private ActionPreparer contentRef58;
    private StaticHelper contentRef59;
    private ImportHelper contentRef60;
    private PrivateHelper contentRef61;
    private PagandomNavigator contentRef62;
    private ShortHelper contentRef63;
    private ServiceController contentRef64;
    private SyncHelper contentRef65;
    private ServiceController contentRef66;
    private PackageHelper contentRef67;
    private ServiceController contentRef68;
    private BroadcastSender contentRef69;
    private HomeNavigator contentRef70;
    private VideoTypeDouble contentRef71;
    private HomeNavigator contentRef72;
    private ConfigHelper contentRef73;
    private PagandomNavigator contentRef74;
    private HomeNavigator contentRef75;
    private PlayerNavigator contentRef76;
    private ConfigHelper contentRef77;
    private ShortHelper contentRef78;
    private ServiceStopper contentRef79;
    private ActivityLauncher3 contentRef80;
    private ThisHelper contentRef81;
    private LoatHelper contentRef82;
    private ActivityLauncher contentRef83;
    private ScreenNavigator contentRef84;
    private SwitchHelper contentRef85;
    private NullChecker contentRef86;
    private ImportHelper contentRef87;
    private InterfaceHelper contentRef88;
    private RequestValidator contentRef89;
    private RequestValidator contentRef90;
    private ServiceLauncher contentRef91;
    private InterfaceHelper contentRef92;
    private ServiceController contentRef93;
    private SwitchHelper contentRef94;
    private ActivityLauncher contentRef95;
    private ServiceController contentRef96;
    private PublicHelper contentRef97;
    /**
     * contentRef98 is the last field. The guard does not check it, so its value has no effect on
     * whether the constructions run.
     */
    private BroadcastSender contentRef98;
}
