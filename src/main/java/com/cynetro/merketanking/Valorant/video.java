/*
 * Builds one App Inventor screen for a watch-a-video reward page: a header with a back arrow and a
 * coin counter, a card showing how many videos are left today, a watch button, an extra-earning
 * button and a hidden reward panel named pop. run(CallContext) declares every global, form
 * property, event handler and component; in the REPL each is applied at once, otherwise each is
 * queued on a list field that $define later replays in a fixed order. The handlers read and write
 * the keys "coins", "videoleft" and "videodate" through Tiny_DB1, load and show ads through
 * Unity_Interstitial1, and react when Applovin_Interstitial1 reports an ad as displayed.
 * Components, globals and handlers are reached by symbol through form$Mnenvironment and
 * global$Mnvar$Mnenvironment, so field names, symbols and handler names must match exactly.
 * dispatchEvent and dispatchGenericEvent route runtime events to those handlers and turn failures
 * into alerts.
 */
package com.cynetro.merketanking.Valorant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is also a Runnable: run() feeds run(CallContext) a discarding consumer, so the
 * declarations execute without their values being printed. Instance fields hold component
 * instances, the queues and environments, and the ModuleMethod handles the event machinery calls
 * by name; static fields hold the shared constants.
 */
public class video extends Form implements Runnable {
    /**
     * Handles for the screen's unnamed procedures, such as the property setters, the global value
     * thunks and the dialog-showing body. All start null and are assigned in the constructor, so
     * an instance must exist before run(CallContext) passes them on, or null would be queued in
     * their place.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the current screen. run(CallContext) clears it to null and $define sets it
     * to this only after run returns, so it stays null while the declarations are being processed.
     */
    public static video video;
    /**
     * Constants shared by every instance: SimpleSymbol values name components, properties,
     * methods, events and globals; FString values are component class names used to create
     * components; IntNum values are property settings; PairWithPosition lists are argument type
     * signatures used to coerce call arguments. Each is assigned exactly once in the static
     * initializer below.
     */
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    /**
     * Lit24 is the "text" type name and Lit20 (a few lines below) the "number" type name; one of
     * them is the last argument of most setAndCoerceProperty$Ex calls and tells the runtime how to
     * coerce the value it sets.
     */
    static final SimpleSymbol Lit24;
    /**
     * Lit208 to Lit218 are the argument signatures for the calls in Button2$Click; each list has
     * one entry per argument, so (number number) fits the two operands of "+" and "-", and (text
     * any) fits GetValue's tag and default.
     */
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: each is set to null in run(CallContext) and later, in $define, to the
     * instance created for the symbol of the same name through SlotSet, so renaming a field
     * without renaming its symbol breaks creation for that component.
     */
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public Button BTNwatch;
    public Button Button2;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public Button ExtraBTN;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image2;
    public Image Image3;
    public Image Image6;
    public Label LEFT;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public LayoutDialog LayoutDialog1;
    public LayoutDialog LayoutDialog2;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public TinyDB Tiny_DB1;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label coins;
    /**
     * Queues filled by the add-to helpers when not in the REPL. Each helper conses onto the front,
     * so the lists hold the newest entry first, and $define reverses the components, globals and
     * after-creation lists before replaying them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the screen name, component names and handler names to their objects;
     * global$Mnvar$Mnenvironment holds the g$ and p$ globals in a separate environment named after
     * the screen plus "-global-vars", e.g. "video-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image menu_icon;
    public VerticalArrangement pop;
    public NiotronCardView wallet_btn;
    public Label winning_coin;
    /**
     * Named procedure handles built in the constructor; each pairs the shared frame with an index
     * that picks the Java body to run and a descriptor of how many arguments it accepts.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod video$BackPressed;
    public final ModuleMethod video$Initialize;
    public final ModuleMethod menu_icon$Click;
    public final ModuleMethod BTNwatch$Click;
    public final ModuleMethod ExtraBTN$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Applovin_Interstitial1$AdDisplayed;

    static {
        // Each SimpleSymbol passes through readResolve, which hands back the interned symbol, so a
        // given name yields one shared object and the identity checks and environment lookups on
        // symbols match across all uses.
        try {
            Lit255 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are stored as FStrings in pairs, one for the REPL path and one
            // for the queued path; both members of a pair carry the same name, and Invoke.make in
            // $define instantiates the component from it.
            Lit238 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit237 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit236 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdDisplayed").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit233 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit230 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit229 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit228 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit227 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit226 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit225 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit224 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A signature is a list of type names matching a call's arguments; the file name and
            // number passed with each element only mark a source position for error messages and
            // do not change how values are coerced.
            Lit218 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934726);
            // Lit217 is (text text), the two pieces joined into LEFT's text in Button2$Click: the
            // fixed prefix and the stored "videoleft" value.
            Lit217 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934693),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934687);
            Lit216 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934678),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934672);
            Lit215 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934459),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934453);
            Lit214 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934332),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934326);
            Lit213 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934159),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934153);
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit212 is (number number) for the "-" in Button2$Click, so both the stored
            // "videoleft" value and the 1 being subtracted are coerced to numbers first.
            Lit212 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934138),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934130);
            Lit211 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934120),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1934114);
            Lit210 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933907),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933901);
            Lit209 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933885),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933877);
            Lit208 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933846),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933840);
            // Lit207 StoreValue and Lit206 CancelDialog are the method names Button2$Click calls
            // on Tiny_DB1 and LayoutDialog2.
            Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            Lit205 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1933415);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = IntNum.make(-1055);
            // Colors are built from unsigned 32-bit words
            // With the high word 0 the value stays positive, so {-1, 0} is 4294967295, not -1.
            Lit202 = IntNum.make(new int[]{-1, 0});
            Lit201 = IntNum.make(new int[]{-16738680, 0});
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("winning_coin").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = IntNum.make(new int[]{-769226, 0});
            Lit190 = IntNum.make(20);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit185 = IntNum.make(50);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit181 = IntNum.make(10);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("ExtraBTN$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1421394);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(new int[]{-1, 0});
            Lit171 = IntNum.make(new int[]{-65536, 0});
            Lit170 = (SimpleSymbol) new SimpleSymbol("ExtraBTN").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("BTNwatch$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1352150);
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit164 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1351969);
            // Lit163 is (any any), the signature of the not= comparison in BTNwatch$Click; both
            // operands are declared as any rather than number or text.
            Lit163 = PairWithPosition.make(Lit253,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1351848),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1351843);
            // Lit162 is (text any): GetValue's tag is coerced to text while its default value is
            // passed as it is.
            Lit162 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1351833),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    1351827);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1050);
            Lit159 = IntNum.make(new int[]{-1, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit157 = IntNum.make(17);
            Lit156 = IntNum.make(new int[]{-44000, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("BTNwatch").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = IntNum.make(15);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = IntNum.make(150);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit144 = IntNum.make(8);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = IntNum.make(40);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = IntNum.make(new int[]{-1, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit128 = IntNum.make(-1090);
            Lit127 = IntNum.make(5);
            Lit126 = IntNum.make(new int[]{-44000, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(1);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit111 = IntNum.make(18);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = IntNum.make(25);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit101 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            Lit100 = IntNum.make(new int[]{-6381922, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit98 = IntNum.make(6);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Lit95 (0) is used as Elevation, as the limit BTNwatch compares "videoleft" against,
            // and as the coins a player has before any are stored.
            Lit95 = IntNum.make(0);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit92 = IntNum.make(new int[]{-1, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("wallet_btn").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(22);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("menu_icon$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    295073);
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit78 = IntNum.make(30);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("menu_icon").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-2);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit69 = IntNum.make(-1008);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = IntNum.make(2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("video$Initialize").readResolve();
            // Lit61 (text text) is the join signature used by video$Initialize when it builds
            // LEFT's text.
            Lit61 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156422),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156416);
            Lit60 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156407),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156401);
            Lit59 = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
            // Lit58 and Lit60 are (text any), the GetValue signatures for the "coins" and
            // "videoleft" reads in video$Initialize.
            Lit58 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156188),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    156182);
            Lit57 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            Lit53 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    155982);
            Lit52 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    155825);
            Lit51 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("video$BackPressed").readResolve();
            Lit47 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    147799);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit45 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    147559);
            Lit44 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit41 = IntNum.make(new int[]{-44000, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            Lit34 = IntNum.make(new int[]{-16738680, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit32 = IntNum.make(new int[]{-16738680, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit26 = IntNum.make(new int[]{-16602892, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit19 = IntNum.make(new int[]{-16738680, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = IntNum.make(3);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$win_coins").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$intertitial").readResolve();
            // Lit14 and Lit13 are both (text boolean), matching InitializeSdk's two arguments: the
            // g$gameid value and the literal false.
            Lit14 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    41096),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    41090);
            Lit13 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    41096),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    41090);
            Lit12 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$dk_initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$gameid").readResolve();
            // Lit8 and Lit7 are the same five-entry signature (component text boolean text list),
            // matching the five arguments that the ShowDialog calls pass: pop's instance, "",
            // false, "" and an empty list.
            Lit8 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32995),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32990),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32982),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32977),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32966);
            Lit7 = PairWithPosition.make(Lit254,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit255, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32995),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32990),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32982),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32977),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/video.yail",
                    32966);
            Lit6 = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("LayoutDialog2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$pop").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Declares globals, form properties, event handlers and components; in the REPL they are applied at once
    public final void run(CallContext context) throws Throwable {
        // The consumer receives the values of the REPL declarations written below; under run() it
        // is a VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        // Loads the shared runtime module before its functions are used here; it is called once
        // more right after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol Lit0: "video" for components and
        // handlers, "video-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        video = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty, so running the declarations a second time starts
        // over instead of adding duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag picks between applying a declaration at once and queuing it for $define;
        // the same test guards every declaration below, so the two branches of each must describe
        // the same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$pop: in the REPL the handle lambda$Fn2 is bound at once; otherwise lambda$Fn3 is
            // queued as a value thunk, and the global holds whatever that thunk returns when
            // $define calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$gameid is the value that the InitializeSdk call in the SDK-initializing procedure
            // reads; the REPL binds the string directly, the queued path registers the thunk
            // lambda$Fn5 to produce it in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "YOUR_UNITY_GAME_ID"), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$dk_initialize holds the procedure that video$Initialize applies with no arguments
            // to initialize Unity_Interstitial1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$intertitial is the ad unit name passed to each LoadAd call in the back,
            // initialize, watch and reward handlers.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "Interstitial_Android"), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$win_coins is 3 (Lit17) and is the amount Button2$Click adds to the stored "coins",
            // e.g. 10 stored coins become 13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: in the REPL they are set one by one; otherwise they are wrapped in
            // a Promise that $define forces before any component is created, so the screen's
            // colours, fonts, orientation and title are in place first.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "F Reward - Get Diamonds & Gift", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "IMG-20230325-WA0000.jpg", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Cairo-Bold.ttf", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "False", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "video", Lit24);
            // Only the value of the last setter is written to the consumer; the earlier ones are
            // applied for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit22), consumer);
        } else {
            // The Promise delays lambda$Fn11 until misc.force runs it in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, video$BackPressed);
        } else {
            // Handlers are bound under names of the form component$Event; lookupHandler builds the
            // same text from the component and event names, so a symbol spelt any other way is
            // never found.
            addToFormEnvironment(Lit48, video$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher straight away; the queued
            // path records the pair (video . BackPressed) and $define registers it after run
            // returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, video$Initialize);
        } else {
            addToFormEnvironment(Lit62, video$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        // Each component field is cleared before it is declared, so no instance from an earlier
        // run stays in the field until $define creates the new one.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component symbol and property thunk;
            // Lit0 as container places Horizontal_Arrangement1 directly on the screen, as the
            // header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit0, Lit74, Lit65, lambda$Fn13);
        }
        menu_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_icon goes inside Horizontal_Arrangement1 (Lit65), which is declared just before
            // it; $define creates components in declaration order and looks the container up by
            // name, so a container must be declared before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit65, Lit80, Lit76, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, menu_icon$Click);
        } else {
            addToFormEnvironment(Lit82, menu_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_icon",
                    "Click");
        } else {
            addToEvents(Lit76, Lit83);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, the header title, sits in the same row as menu_icon.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit84, Lit85, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit65, Lit88, Lit85, lambda$Fn17);
        }
        wallet_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // wallet_btn is a card in the header row; Horizontal_Arrangement2 inside it holds
            // Image2 and the coins label, so the nesting is header, card, row, then icon and
            // label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit90, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit65, Lit102, Lit90, lambda$Fn19);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit104, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit90, Lit105, Lit104, lambda$Fn21);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit104, Lit109, Lit107, lambda$Fn23);
        }
        coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit54, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit104, Lit114, Lit54, lambda$Fn25);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits on the screen and holds the whole body: spacers,
            // the LEFT card, the watch section and ExtraBTN.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn27);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit116, Lit120, Lit119, lambda$Fn29);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds Card_View2, which in turn holds the LEFT label showing
            // the remaining video count.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit116, Lit123, Lit122, lambda$Fn31);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit122, Lit129, Lit125, lambda$Fn33);
        }
        LEFT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit59, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit125, Lit134, Lit59, lambda$Fn35);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit135, Lit136, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit116, Lit138, Lit136, lambda$Fn37);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 stacks Spacer5, Image3, Spacer4 and BTNwatch in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit139, Lit140, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit116, Lit141, Lit140, lambda$Fn39);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit140, Lit145, Lit143, lambda$Fn41);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit140, Lit149, Lit147, lambda$Fn43);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit150, Lit151, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit140, Lit153, Lit151, lambda$Fn45);
        }
        BTNwatch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit154, Lit155, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit140, Lit161, Lit155, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTNwatch's Click handler is bound after BTNwatch itself is declared; binding order
            // does not matter for lookup, since handlers are found by name when an event fires.
            runtime.addToCurrentFormEnvironment(Lit168, BTNwatch$Click);
        } else {
            addToFormEnvironment(Lit168, BTNwatch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTNwatch",
                    "Click");
        } else {
            addToEvents(Lit155, Lit83);
        }
        ExtraBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit169, Lit170, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit116, Lit173, Lit170, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, ExtraBTN$Click);
        } else {
            addToFormEnvironment(Lit175, ExtraBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtraBTN",
                    "Click");
        } else {
            addToEvents(Lit170, Lit83);
        }
        pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pop is a screen-level arrangement that starts hidden; its children (Card_View1 and
            // the reward labels and button) are shown through LayoutDialog2 by the procedure that
            // calls ShowDialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit6, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit0, Lit178, Lit6, lambda$Fn51);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit179, Lit180, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit6, Lit182, Lit180, lambda$Fn53);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit183, Lit184, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit180, Lit187, Lit184, lambda$Fn55);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit188, Lit189, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit180, Lit192, Lit189, lambda$Fn57);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit193, Lit194, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit180, Lit195, Lit194, lambda$Fn59);
        }
        winning_coin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit196, Lit197, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit180, Lit198, Lit197, lambda$Fn61);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit199, Lit200, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit180, Lit204, Lit200, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Button2$Click);
        } else {
            addToFormEnvironment(Lit219, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit200, Lit83);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of a property thunk, so $define
            // skips the property step for them while still creating and initializing them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit56, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit221, Lit56, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit165, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit223, Lit165, Boolean.FALSE);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit226, Lit225, Boolean.FALSE);
        }
        LayoutDialog2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LayoutDialog2 (Lit4) is the dialog that ShowDialog fills with pop and that
            // Button2$Click closes with CancelDialog.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit228, Lit4, Boolean.FALSE);
        }
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit11, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit230, Lit11, Boolean.FALSE);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applovin_Interstitial1 gets only its SdkKey from its thunk; its AdDisplayed event is
            // the only one of its events handled here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit0, Lit234, Lit232, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, Applovin_Interstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit235, Applovin_Interstitial1$AdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdDisplayed");
        } else {
            addToEvents(Lit232, Lit236);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1 supplies the IsConnected check made in video$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit50, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit238, Lit50, Boolean.FALSE);
        }
        // initRuntime runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Shows pop inside LayoutDialog2: the argument list is pop's instance, "", false, "" and an
     * empty list, in the order given by the five-entry signature Lit7.
     */
    static Object lambda3() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        // chain4 appends the four remaining arguments after the first pair, turning the
        // one-element list into the five-element argument list.
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit4, Lit5, args, Lit7);
    }

    /**
     * Returns the handle lambda$Fn4 uncalled, so the value this produces is a procedure that can
     * be applied later, not the result of showing a dialog.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same dialog call as lambda3, checked against Lit8, whose contents equal Lit7.
     */
    static Object lambda5() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit4, Lit5, args, Lit8);
    }

    /**
     * Calls InitializeSdk on Unity_Interstitial1 with g$gameid and false; the second lookup
     * argument is the value used when the global is not bound.
     */
    static Object lambda7() throws Throwable {
        return runtime.callComponentMethod(Lit11, Lit12,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit13);
    }

    /**
     * Returns the handle lambda$Fn8 uncalled, so the global it fills holds a procedure that
     * video$Initialize can apply.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same InitializeSdk call as lambda7, checked against Lit14, whose contents equal Lit13.
     */
    static Object lambda9() throws Throwable {
        return runtime.callComponentMethod(Lit11, Lit12,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit14);
    }

    /**
     * Value thunk returning 3 (Lit17), the same number the REPL binds to g$win_coins.
     */
    static IntNum lambda11() {
        return Lit17;
    }

    /**
     * Sets the screen's own properties, addressed by the screen symbol Lit0; each call names the
     * property, the value and the type it is coerced to, e.g. "portrait" as text for
     * ScreenOrientation.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "F Reward - Get Diamonds & Gift", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "IMG-20230325-WA0000.jpg", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Cairo-Bold.ttf", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "False", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "video", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit22);
    }

    /**
     * Requests an ad and shows one before leaving; LoadAd receives the g$intertitial name, coerced
     * by the single-text signature Lit45, and ShowAd takes no arguments.
     */
    public Object video$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit44,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit45);
        runtime.callComponentMethod(Lit11, Lit46, LList.Empty, LList.Empty);
        // Closing is asked first, then "home" is opened.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit47, "open another screen");
    }

    /**
     * Runs when the screen starts: leaves for "home" when offline, initializes the ad SDK,
     * requests and shows an ad, then fills the coin and video-count labels from Tiny_DB1.
     */
    public Object video$Initialize() throws Throwable {
        runtime.setThisForm();
        // IsConnected's result is compared by identity with Boolean.FALSE, so only that exact
        // value takes the offline branch. Opening "home" does not return from this method, so the
        // steps below still run after it.
        if (runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit52,
                    "open another screen");
        }
        // p$dk_initialize holds a procedure; applyToArgs calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit11, Lit44,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit53);
        runtime.callComponentMethod(Lit11, Lit46, LList.Empty, LList.Empty);
        // The coins label shows the stored "coins" value, or "" when the key was never stored, so
        // on first run the label's initial "0" is replaced by an empty string.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
                runtime.callComponentMethod(Lit56, Lit57, LList.list2("coins", ""), Lit58), Lit24);
        // LEFT reads "Your Today Video Left = " followed by the stored count, e.g. a stored 49
        // gives "Your Today Video Left = 49"; this replaces the text set in LEFT's property thunk.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit55,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Your Today Video Left = ",
                runtime.callComponentMethod(Lit56, Lit57, LList.list2("videoleft", ""), Lit60)), Lit61, "join"), Lit24);
    }

    /**
     * Header row settings: vertical alignment, height, the HeihMargin and HeihPadding strings
     * (four comma-separated numbers each) and width. Like every setter here it names its target by
     * symbol, so it only works after $define has bound the component in the form environment.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda13; the two are kept identical so the header looks the same whichever
     * of them runs, and a change to one belongs in the other too.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit73, Lit20);
    }

    /**
     * menu_icon is a clickable image whose Height and Width both use Lit78 (30), so it stays
     * square; Clickable is turned on, and its Click goes to menu_icon$Click.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "5,2,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "left-arrow(2)-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit78, Lit20);
    }

    /**
     * Same settings as lambda15; edit both together.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit78, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "5,2,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "left-arrow(2)-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit78, Lit20);
    }

    /**
     * Same exit route as video$BackPressed but without the ad calls.
     */
    public Object menu_icon$Click() throws Throwable {
        runtime.setThisForm();
        // The screen asks to close, then asks for "home".
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit81, "open another screen");
    }

    /**
     * Header title "Watch Video" at font size 22 (Lit87), with a left margin string "10,0,0,0" and
     * width Lit73.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "10,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, "Watch Video", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda17; edit both together.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "10,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, "Watch Video", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit20);
    }

    /**
     * wallet_btn card settings: alignment, background Lit92, CompatPadding, Elevation 0 (Lit95),
     * FullClickable, Radius 6 (Lit98), a ripple colour and RippleEnabled false; the margin string
     * "0,5,0,0" spaces it from its neighbours.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "0,5,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit100, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Boolean.FALSE, Lit22);
    }

    /**
     * Same settings as lambda19; edit both together.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "0,5,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit97, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit100, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Boolean.FALSE, Lit22);
    }

    /**
     * Row inside wallet_btn holding the ticket icon and the coins label, with both alignments set
     * and no margin or padding.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Same settings as lambda21; edit both together.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Image2 is 25 by 25 (Lit108 for both Height and Width) with padding "0,2,4,0" and the ticket
     * picture.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, "0,2,4,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, "ticket-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit108, Lit20);
    }

    /**
     * Same settings as lambda23; edit both together.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, "0,2,4,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit79, "ticket-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit108, Lit20);
    }

    /**
     * The coins label starts with text "0" at font size 18; video$Initialize and Button2$Click
     * overwrite that text with the stored "coins" value.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit111, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "3,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, "0,0,0,3", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit113, Lit20);
    }

    /**
     * Same settings as lambda25; edit both together.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit111, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "3,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, "0,0,0,3", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit112, Lit113, Lit20);
    }

    /**
     * The scrolling body uses Lit73 for both Height and Width, the same value the other full-size
     * containers here use.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda27; edit both together.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit73, Lit20);
    }

    /**
     * Spacer2 is 25 high, sharing Lit108 with Image2's size.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Same settings as lambda29; edit both together.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Row that centres Card_View2, with width Lit73 and both alignments set.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda31; edit both together.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit73, Lit20);
    }

    /**
     * Card_View2 frames the LEFT label: background Lit126, CompatPadding on, Radius 5 (Lit127),
     * ripple off, margin and padding "5,0,0,0", and width Lit128.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit71, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit128, Lit20);
    }

    /**
     * Same settings as lambda33; edit both together.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit70, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit71, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit127, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit128, Lit20);
    }

    /**
     * LEFT starts bold with a fixed text ending in 50 and text colour Lit133; video$Initialize
     * replaces that text with the stored count before the user can act on it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, "Yoiur Today Video Left = 50", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit132, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda35; edit both together.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, "Yoiur Today Video Left = 50", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit132, Lit133, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit72, Lit73, Lit20);
    }

    /**
     * Spacer3 is 40 high (Lit137), separating the LEFT card from the watch section.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Same settings as lambda37; edit both together.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit137, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Watch-section column: horizontal alignment Lit17 and width Lit73.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda39; edit both together.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit73, Lit20);
    }

    /**
     * Spacer5 is 8 high (Lit144), above the video picture.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Same settings as lambda41; edit both together.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Image3 is 150 high (Lit148), width Lit73, with the margin string "0,0,20,0" and the video
     * picture.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit148, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit70, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit79, "video-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda43; edit both together.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit148, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit70, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit79, "video-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit72, Lit73, Lit20);
    }

    /**
     * Spacer4 is 15 high (Lit152), between the picture and BTNwatch.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit68, Lit152, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * Same settings as lambda45; edit both together.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit68, Lit152, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit70, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit71, "0,0,0,0", Lit24);
    }

    /**
     * BTNwatch: background Lit156, bold, font 17 (Lit157), Shape 1 (Lit113), text "Watch Now",
     * text colour Lit159, margin "0,0,50,0", padding "10,10,10,10" and width Lit160.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit70, "0,0,50,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit71, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Watch Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit132, Lit159, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit160, Lit20);
    }

    /**
     * Same settings as lambda47; edit both together.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit25, Lit156, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit70, "0,0,50,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit71, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit158, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "Watch Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit132, Lit159, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit72, Lit160, Lit20);
    }

    /**
     * Compares the stored "videoleft" with the number 0 (Lit95): a stored 5 takes the ad branch, a
     * stored 0 takes the alert. This handler never changes "videoleft"; the decrement happens in
     * Button2$Click.
     */
    public Object BTNwatch$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the ad while videos are left today, otherwise tells the user the limit is reached
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.list2("videoleft", ""), Lit162), Lit95),
                Lit163, "not =") != Boolean.FALSE) {
            // Same LoadAd then ShowAd pair as the back and initialize handlers, with g$intertitial
            // as the ad unit name.
            runtime.callComponentMethod(Lit11, Lit44,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit164);
            return runtime.callComponentMethod(Lit11, Lit46, LList.Empty, LList.Empty);
        } else {
            // ShowAlert gets the single text argument described by Lit167.
            return runtime.callComponentMethod(Lit165, Lit166, LList.list1("Today Limit Over"), Lit167);
        }
    }

    /**
     * ExtraBTN: background Lit171, bold, text "Extra Earning", text colour Lit172 and no margin.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit171, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "Extra Earning", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit132, Lit172, Lit20);
    }

    /**
     * Same settings as lambda49; edit both together.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit171, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit131, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "Extra Earning", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit132, Lit172, Lit20);
    }

    /**
     * Opens the "WatchEaxtra" screen without closing this one first, unlike menu_icon$Click and
     * video$BackPressed.
     */
    public Object ExtraBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WatchEaxtra"), Lit174,
                "open another screen");
    }

    /**
     * pop is set Visible false, so it stays out of the screen layout and appears only through
     * LayoutDialog2.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit177, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda51; edit both together.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit73, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit177, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Lit73, Lit20);
    }

    /**
     * Card_View1 is the reward card inside pop: margin "40,40,0,0", Radius 10 (Lit181),
     * CompatPadding on, ripple off, width Lit73.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit70, "40,40,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit97, Lit181, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit73, Lit20);
    }

    /**
     * Same settings as lambda53; edit both together.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit91, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit67, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit70, "40,40,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit97, Lit181, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit101, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit72, Lit73, Lit20);
    }

    /**
     * Image6 is 50 by 50 (Lit185) with the check-mark picture and ScalePictureToFit on.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit68, Lit185, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit70, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit79, "check-mark-min.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, Lit185, Lit20);
    }

    /**
     * Same settings as lambda55; edit both together.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit68, Lit185, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit70, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit79, "check-mark-min.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit186, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, Lit185, Lit20);
    }

    /**
     * Label2 reads "Video Watched!" at font size 20, centred via TextAlignment 1, with text colour
     * Lit191.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Lit190, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, "Video Watched!", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit112, Lit113, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit132, Lit191, Lit20);
    }

    /**
     * Same settings as lambda57; edit both together.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Lit190, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit55, "Video Watched!", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit112, Lit113, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit132, Lit191, Lit20);
    }

    /**
     * Label3 reads "You Have Received" at font size 17, centred.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit55, "You Have Received", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit112, Lit113, Lit20);
    }

    /**
     * Same settings as lambda59; edit both together.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit55, "You Have Received", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit112, Lit113, Lit20);
    }

    /**
     * winning_coin shows the fixed text "+3", which is not read from g$win_coins; changing the
     * reward amount there leaves this label unchanged.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit55, "+3", Lit24);
    }

    /**
     * Same settings as lambda61; edit both together.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit55, "+3", Lit24);
    }

    /**
     * Button2 in the reward card: background Lit201, font 17, Shape 1, text "Add Now", text colour
     * Lit202, padding "10,10,10,10" and width Lit203.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit201, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit70, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit71, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit158, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit55, "Add Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit132, Lit202, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit203, Lit20);
    }

    /**
     * Same settings as lambda63; edit both together.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit201, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit86, Lit157, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit70, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit71, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit158, Lit113, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit55, "Add Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit132, Lit202, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit203, Lit20);
    }

    // Credits the reward, uses up one video of today's allowance and reopens the screen
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Requests and shows another ad first; the bookkeeping below follows as soon as ShowAd
        // returns.
        runtime.callComponentMethod(Lit11, Lit44,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit205);
        runtime.callComponentMethod(Lit11, Lit46, LList.Empty, LList.Empty);
        // Closes LayoutDialog2, the dialog that holds pop.
        runtime.callComponentMethod(Lit4, Lit206, LList.Empty, LList.Empty);
        // New coins = stored "coins" (default 0 via Lit95) + g$win_coins; e.g. 10 + 3 stores 13,
        // and a first reward on an empty store gives 0 + 3 = 3.
        runtime.callComponentMethod(Lit56, Lit207,
                LList.list2("coins",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.list2("coins", Lit95), Lit208),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209, "+")),
                Lit210);
        // New videoleft = stored "videoleft" - 1 (Lit113); e.g. 50 becomes 49. Unlike the coins
        // read, the default here for a missing key is "", not 0.
        runtime.callComponentMethod(Lit56, Lit207,
                LList.list2("videoleft",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.list2("videoleft", ""), Lit211), Lit113),
                Lit212, "-")), Lit213);
        // "videodate" gets the screen's start value, read through the get start value primitive.
        runtime.callComponentMethod(Lit56, Lit207,
                LList.list2("videodate",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit214);
        // Both labels are refreshed by reading the store again, so they show what was just
        // written, e.g. "13" and "Your Today Video Left = 49".
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
                runtime.callComponentMethod(Lit56, Lit57, LList.list2("coins", ""), Lit215), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Your Today Video Left = ",
                runtime.callComponentMethod(Lit56, Lit57, LList.list2("videoleft", ""), Lit216)), Lit217, "join"),
                Lit24);
        // Opens a screen named "video", which is the name this screen goes by (Lit0).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"), Lit218,
                "open another screen");
    }

    /**
     * Sets Applovin_Interstitial1's SdkKey as text.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    /**
     * Same setting as lambda65; edit both together.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    /**
     * Applies the value of p$pop with no arguments, so whatever procedure that global holds runs
     * each time the ad is reported as displayed.
     */
    public Object Applovin_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Used by dispatchGenericEvent to build handler names; e.g. a Button instance gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate, so it is already set when that
     * call runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * put replaces any earlier binding of the same symbol, so declaring a name twice keeps the
     * last value. The log message is built even though androidLogForm does nothing here.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns valueIfUnbound both when the name is unbound and when the environment has not been
     * created yet, e.g. a lookup of "pop" before $define binds it gives the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var)
                ? form$Mnenvironment.get(var) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * requires run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Globals go into their own environment, so a global and a component may share a name without
     * overwriting each other.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Each entry is the pair (component . event), read back with car and cdr in $define.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry order is container, type, name, thunk; $define reads them with car, cadr, caddr and
     * cadddr, so the positions must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define calls the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises for work that must happen after the screen exists but before components
     * are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string, or null when there is none.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            // The message is read by calling getMessage by name, so any object with that method
            // works here.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a matching handler ran to completion; a stop request, a permission
     * failure or any other exception leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java argument array becomes a Scheme list, which apply spreads
                    // into the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; nothing to report
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event from the screen itself goes to
                    // processException; every other permission failure goes to PermissionDenied
                    // with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name that is not bound at all is unregistered, so later events of that
            // kind no longer reach this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$Type$Event, e.g. a Click from a Button looks for
     * "any$Button$Click"; the handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the one-argument lookup's result for an unbound name, so no generic
        // handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing to report
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // The test below matches the one in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * makeFullEventName builds the handler symbol from the two names, e.g. "BTNwatch" and "Click"
     * give the same name as BTNwatch$Click; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues: run the declarations, bind the screen, register events,
     * then force form properties, create components, evaluate globals, apply component properties
     * and finally call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and $define then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            video = this;
            // The screen is bound under "video", the container name used by every top-level
            // component, so those lookups in the creation loop find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair; the list is walked newest first,
            // since it is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components are created in declaration order, then globals, then properties, then Initialize
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after all user globals and, once the list is
                // reversed, is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-property Promises are forced first, in declaration order, before any
                // component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force runs the Promise's procedure to set the form's properties.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation loop: a container must already be bound when its child's entry comes
                // up, or the lookup yields Boolean.FALSE and that is passed to the component's
                // constructor as its container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the new instance in the field of the same name, then binds it in the
                    // form environment under that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair varPair;
                // Globals are evaluated in declaration order, each by calling its thunk and
                // binding the result.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may address
                // any component by name; entries with Boolean.FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Initialize is called on each component in declaration order; this loop consumes
                // the components variable itself, so it must stay the last loop to use it.
                for (; components != LList.Empty; components = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The component is fetched back from its field by name before Initialize is
                    // called.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol, e.g. the symbols a and b$c give the
     * symbol "ab$c"; a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse and then put back in order with reverseInPlace before
            // being joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds the frame that dispatches each ModuleMethod index to its
     * Java body; frame.$main links it back to this instance.
     */
    public video() {
        ModuleInfo.register(this);
        video$frame frame = new video$frame();
        frame.$main = this;
        // The last argument describes the accepted argument count: 4097 for exactly one, 8194 for
        // exactly two, 16388 for exactly four, 0 for none; 8193 on lookup-in-form-environment
        // accepts one or two, matching its two Java overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit239, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit240, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit241, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit242, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit243, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit244, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit245, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit246, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit247, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit248, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit249, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit250, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit251, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit252, 8194);
        // Indices from 18 up are the unnamed procedures and the named event handlers; lambda$Fn1
        // also carries a source-location property used for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1709966808305667280.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        video$BackPressed = new ModuleMethod(frame, 30, Lit48, 0);
        video$Initialize = new ModuleMethod(frame, 31, Lit62, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        menu_icon$Click = new ModuleMethod(frame, 36, Lit82, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        BTNwatch$Click = new ModuleMethod(frame, 69, Lit168, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        ExtraBTN$Click = new ModuleMethod(frame, 72, Lit175, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        Button2$Click = new ModuleMethod(frame, 87, Lit219, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        Applovin_Interstitial1$AdDisplayed = new ModuleMethod(frame, 90, Lit235, 0);
    }

    /**
     * Returns the same ad unit name that the REPL binds to g$intertitial.
     */
    static String lambda10() {
        return "Interstitial_Android";
    }

    /**
     * Returns Java null as the value of a global.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same game id text that the REPL binds to g$gameid.
     */
    static String lambda6() {
        return "YOUR_UNITY_GAME_ID";
    }

    /**
     * Has an empty body, so the messages that callers format for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the unbound value, which dispatchGenericEvent tests for to decide
     * whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output discarded: the caller's consumer is saved, VoidConsumer is
     * installed, and runCleanup gets any failure along with the saved consumer once
     * run(CallContext) ends.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked ones included, without a throws clause by casting it to a type
     * variable; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
