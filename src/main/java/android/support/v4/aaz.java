/*
 * Implements an Android broadcast receiver whose onReceive constructs a fixed sequence of helper
 * objects from the videoplayer package and keeps none of them. The received Context and Intent are
 * never inspected, so every delivered broadcast takes the same path. The class also declares a
 * long run of private fields of those same helper types. No code in the class assigns or reads
 * these fields, so they keep their default null values and share no state with onReceive.
 */
package android.support.v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dradelor.videoplayer.ActionPreparer;
import com.dradelor.videoplayer.ActivityLauncher2;
import com.dradelor.videoplayer.ActivityLauncher3;
import com.dradelor.videoplayer.BroadcastSender;
import com.dradelor.videoplayer.ConfigHelper;
import com.dradelor.videoplayer.HomeNavigator;
import com.dradelor.videoplayer.ImplementsHelper;
import com.dradelor.videoplayer.ImportHelper;
import com.dradelor.videoplayer.InstanceofHelper;
import com.dradelor.videoplayer.IntHelper;
import com.dradelor.videoplayer.InterfaceHelper;
import com.dradelor.videoplayer.LoatHelper;
import com.dradelor.videoplayer.NativeHelper;
import com.dradelor.videoplayer.NewHelper;
import com.dradelor.videoplayer.NullChecker;
import com.dradelor.videoplayer.PackageHelper;
import com.dradelor.videoplayer.PagandomNavigator;
import com.dradelor.videoplayer.PlayerNavigator;
import com.dradelor.videoplayer.PrivateHelper;
import com.dradelor.videoplayer.ProfileNavigator;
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

public class aaz extends BroadcastReceiver {

    /**
     * Android calls onReceive once for each broadcast that matches this receiver, on the app's
     * main thread. The method reads neither context nor intent, so the action, data and extras
     * make no difference: every call runs the same eight constructions, in the order written, and
     * then returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The new object is not stored, so any lasting effect has to come from the constructor
        // itself; once the statement ends, the instance can be garbage collected.
        new ActionPreparer();

        new BroadcastSender();

        new InterfaceHelper();

        // These statements run strictly in sequence. If a constructor throws, the exception leaves
        // onReceive and the constructions after it are skipped. Moving a line therefore changes
        // which constructors run before a possible failure.
        new SwitchHelper();

        new ScreenNavigator();

        // ServiceStopper is built twice in a row, so its constructor runs twice and yields two
        // separate, unshared instances.
        new ServiceStopper();

        new ServiceStopper();

        // VideoTypeDouble is the last construction; when it finishes, onReceive returns and the
        // receiver's work for this broadcast is over.
        new VideoTypeDouble();
    }

    /**
     * The receiverRef fields are private and have no initializers, so each one starts as null. No
     * method in this class writes them, and onReceive does not use them.
     */
    private PrivateHelper receiverRef01;
    private ActivityLauncher3 receiverRef02;
    /**
     * Several fields share a type, as receiverRef03 to receiverRef05 do here. Each one is still a
     * separate reference slot, not an alias of the others.
     */
    private ScreenNavigator receiverRef03;
    private ScreenNavigator receiverRef04;
    private ScreenNavigator receiverRef05;
    private VideoTypeDefault receiverRef06;
    private InstanceofHelper receiverRef07;
    private ReturnHelper receiverRef08;
    private ActivityLauncher3 receiverRef09;
    private PrivateHelper receiverRef10;
    private LoatHelper receiverRef11;
    private VideoTypeContinue receiverRef12;
    private RequestValidator receiverRef13;
    private PagandomNavigator receiverRef14;
    private ScreenNavigator receiverRef15;
    private NewHelper receiverRef16;
    private SuperHelper receiverRef17;
    private ThrowHelper receiverRef18;
    private NullChecker receiverRef19;
    private ConfigHelper receiverRef20;
    private SyncHelper receiverRef21;
    private HomeNavigator receiverRef22;
    private VideoTypeContinue receiverRef23;
    private ServiceStopper receiverRef24;
    private ProfileNavigator receiverRef25;
    private ImportHelper receiverRef26;
    private VideoTypeExtends receiverRef27;
    private BroadcastSender receiverRef28;
    private PrivateHelper receiverRef29;
    private NewHelper receiverRef30;
    private StaticHelper receiverRef31;
    private NativeHelper receiverRef32;
    private ActionPreparer receiverRef33;
    private BroadcastSender receiverRef34;
    private ActionPreparer receiverRef35;
    private ReturnHelper receiverRef36;
    private StrictHelper receiverRef37;
    private SuperHelper receiverRef38;
    private PlayerNavigator receiverRef39;
    private ImportHelper receiverRef40;
    private LoatHelper receiverRef41;
    private ServiceLauncher2 receiverRef42;
    private VideoTypeExtends receiverRef43;
    private StaticHelper receiverRef44;
    private NativeHelper receiverRef45;
    private PublicHelper receiverRef46;
    private ScreenNavigator receiverRef47;
    private ImplementsHelper receiverRef48;
    /**
     * The numbering of these fields runs from 01 to 121 with no gaps. A name's number says nothing
     * about its type; ServiceStopper, for example, appears at 24, 49, 52 and 90.
     */
    private ServiceStopper receiverRef49;
    private ThisHelper receiverRef50;
    private BroadcastSender receiverRef51;
    private ServiceStopper receiverRef52;
    private PagandomNavigator receiverRef53;
    private ActivityLauncher2 receiverRef54;
    private PackageHelper receiverRef55;
    private VideoTypeFinally receiverRef56;
    private SuperHelper receiverRef57;
    private ServiceController receiverRef58;
    private PlayerNavigator receiverRef59;
    private VideoTypeDouble receiverRef60;
    private VideoTypeFloat receiverRef61;
    private InterfaceHelper receiverRef62;
    private VideoTypeDefault receiverRef63;
    private ProfileNavigator receiverRef64;
    private ScreenNavigator receiverRef65;
    private NullChecker receiverRef66;
    private VideoTypeDefault receiverRef67;
    private ScreenNavigator receiverRef68;
    private ProtectedHelper receiverRef69;
    private PrivateHelper receiverRef70;
    private ServiceLauncher receiverRef71;
    private VideoTypeDefault receiverRef72;
    private StaticHelper receiverRef73;
    private ActionPreparer receiverRef74;
    private PublicHelper receiverRef75;
    private ActivityLauncher2 receiverRef76;
    private InstanceofHelper receiverRef77;
    private ShortHelper receiverRef78;
    private VideoTypeFinally receiverRef79;
    private RequestValidator receiverRef80;
    private ProtectedHelper receiverRef81;
    private ScreenNavigator receiverRef82;
    private VideoTypeFloat receiverRef83;
    private ImportHelper receiverRef84;
    private IntHelper receiverRef85;
    private StaticHelper receiverRef86;
    private PackageHelper receiverRef87;
    private VideoTypeContinue receiverRef88;
    private VideoTypeFinally receiverRef89;
    private ServiceStopper receiverRef90;
    private ThrowHelper receiverRef91;
    private VideoTypeDouble receiverRef92;
    private ActionPreparer receiverRef93;
    private PublicHelper receiverRef94;
    private InterfaceHelper receiverRef95;
    private VideoTypeContinue receiverRef96;
    private ConfigHelper receiverRef97;
    private NewHelper receiverRef98;
    private PackageHelper receiverRef99;
    private InterfaceHelper receiverRef100;
    private ConfigHelper receiverRef101;
    private ServiceController receiverRef102;
    private HomeNavigator receiverRef103;
    private PagandomNavigator receiverRef104;
    private IntHelper receiverRef105;
    private InstanceofHelper receiverRef106;
    private VideoTypeDefault receiverRef107;
    private StaticHelper receiverRef108;
    private SwitchHelper receiverRef109;
    private ImportHelper receiverRef110;
    private ProtectedHelper receiverRef111;
    private PagandomNavigator receiverRef112;
    private SwitchHelper receiverRef113;
    private VideoTypeContinue receiverRef114;
    private SwitchHelper receiverRef115;
    private ProtectedHelper receiverRef116;
    private InstanceofHelper receiverRef117;
    private InstanceofHelper receiverRef118;
    private LoatHelper receiverRef119;
    private StaticHelper receiverRef120;
    /**
     * receiverRef121 is the last field. Any field added here is also null until code in this class
     * assigns it.
     */
    private VideoTypeFinally receiverRef121;
}
