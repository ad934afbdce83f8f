package com.cynetro.merketanking.Valorant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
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
import com.google.appinventor.components.runtime.TextBox;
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
 * The "captcha" screen: the user types the four-digit code shown and, when it matches, an ad is
 * shown and the reward dialog credits g$win_coins coins. run(CallContext) declares the globals,
 * properties, handlers and components, and $define builds them.
 */
public class captcha extends Form implements Runnable {
    /**
     * Scheme-callable procedures set by the constructor, each tied to the frame with its own
     * selector number; run hands them to the runtime as global value thunks and as component
     * property thunks. They are static, yet the constructor assigns them again for every new
     * instance, so the most recently built screen's frame is the one they reach.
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
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The live screen instance. run clears it at its start, and $define sets it to this only after
     * run returns and before any component is created, so it is null while the declarations are
     * being queued.
     */
    public static captcha captcha;
    /**
     * Literal values built once in the static initializer and passed to runtime calls.
     * SimpleSymbol values name components, properties, methods, events and globals; FString values
     * hold component class names; IntNum values are property settings; PairWithPosition values are
     * lists of YAIL type names that tell callComponentMethod and callYailPrimitive how to coerce
     * each argument. Several literals are shared between unrelated settings, so changing one
     * changes every place that uses it.
     */
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    /**
     * Each component class name is built as two separate FString objects, one passed by the REPL
     * branch of run and the other by the queued branch, so changing a component's type means
     * editing both literals.
     */
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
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
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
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
    /**
     * Set to FALSE by run; no other method in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled by $define through SlotSet, which uses
     * the component's symbol name as the field name. Each field name must therefore equal the
     * symbol given to addToComponents, for example Button1 for Lit167, or creation finds no field
     * to set.
     */
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public Button Button1;
    public Button Button2;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public Button Donate;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image2;
    public Image Image3;
    public Image Image6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public LayoutDialog LayoutDialog2;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public TextBox TextBox1;
    public TinyDB Tiny_DB1;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label captcha_code;
    public Label coins;
    /**
     * Component records, newest first because addToComponents conses onto the front. Each record
     * is (container symbol, class name, component symbol, property thunk or #f), and $define
     * reverses the list so creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents; $define walks this list
     * without reversing it and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises wrapping form-property thunks; $define reverses the list and forces each one before
     * any component exists, so these thunks may only set properties of the form itself.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this screen: the form under captcha, each component under its own
     * name and each handler ModuleMethod under names such as Button1$Click. Both dispatchEvent and
     * the component-creation loop of $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated globals such as g$win_coins. Its name is captcha-global-vars because run
     * appends -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (global symbol, value thunk), newest first; $define reverses them, calls
     * each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image menu_icon;
    public VerticalArrangement pop;
    public NiotronCardView wallet_btn;
    public Label winning_coin;
    /**
     * Scheme-visible wrappers for the form's methods and handlers, created by the constructor. run
     * binds the handler wrappers, such as Button1$Click, into form$Mnenvironment, and that binding
     * is the only path dispatchEvent uses to reach a handler.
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
    public final ModuleMethod captcha$Initialize;
    public final ModuleMethod captcha$BackPressed;
    public final ModuleMethod menu_icon$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Donate$Click;
    public final ModuleMethod Button2$Click;

    static {
        // The type symbols come first so that every argument type list below can use them.
        try {
            // File name recorded with every PairWithPosition type list below. The integer passed
            // beside it in each call is a position within that file, and this class never reads
            // it.
            String yail = "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/"
                    + "merketanking/Valorant/captcha.yail";
            Lit263 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit245 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit244 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit241 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit240 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit238 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit237 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit236 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit235 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Type lists are built from the tail: the inner make gives the last element and the
            // outer one puts the first element in front. So Lit230 is (number number), the
            // argument types for random integer in Button2$Click.
            Lit230 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty, yail, 1933570),
                    yail, 1933562);
            Lit229 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit261, LList.Empty, yail, 1929422),
                    yail, 1929416);
            Lit228 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit261, LList.Empty, yail, 1925504),
                    yail, 1925498);
            Lit227 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty, yail, 1925488),
                    yail, 1925480);
            Lit226 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit261, LList.Empty, yail, 1925456),
                    yail, 1925450);
            Lit225 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = IntNum.make(-1055);
            Lit220 = IntNum.make(new int[]{-1, 0});
            Lit219 = IntNum.make(new int[]{-16738680, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("winning_coin").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = IntNum.make(new int[]{-769226, 0});
            Lit208 = IntNum.make(20);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Image");
            Lit204 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit203 = IntNum.make(50);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit199 = IntNum.make(10);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit192 = PairWithPosition.make(Lit24, LList.Empty, yail, 1474740);
            Lit191 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Donate$Click").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = IntNum.make(new int[]{-1, 0});
            Lit187 = IntNum.make(new int[]{-65536, 0});
            Lit186 = (SimpleSymbol) new SimpleSymbol("Donate").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit181 = PairWithPosition.make(Lit24, LList.Empty, yail, 1364088);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit177 = PairWithPosition.make(Lit24, LList.Empty, yail, 1355916);
            Lit176 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            // Lit174 is (any any), the types for the = primitive in Button1$Click, so both the
            // TextBox text and the label text are passed on to yail-equal? as they are.
            Lit174 = PairWithPosition.make(Lit261,
                    PairWithPosition.make(Lit261, LList.Empty, yail, 1351855),
                    yail, 1351850);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1050);
            Lit170 = IntNum.make(new int[]{-1, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit168 = IntNum.make(new int[]{-44000, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit160 = IntNum.make(17);
            Lit159 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[]{-1, 0});
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit150 = IntNum.make(15);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = IntNum.make(150);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = IntNum.make(8);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = IntNum.make(40);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(new int[]{-1, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit125 = IntNum.make(-1090);
            Lit124 = IntNum.make(5);
            Lit123 = IntNum.make(new int[]{-44000, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(1);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit108 = IntNum.make(18);
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = IntNum.make(25);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            Lit97 = IntNum.make(new int[]{-6381922, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit95 = IntNum.make(6);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit92 = IntNum.make(0);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = IntNum.make(3);
            Lit87 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("wallet_btn").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(22);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = PairWithPosition.make(Lit24, LList.Empty, yail, 290977);
            Lit77 = (SimpleSymbol) new SimpleSymbol("menu_icon$Click").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit74 = IntNum.make(30);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("menu_icon").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit65 = IntNum.make(-1008);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // One-element (text) lists type a single text argument: Lit47, Lit59 and Lit78 type
            // the screen name home, Lit177 the ad unit id, Lit181 the alert message and Lit192 the
            // Unity placement name.
            Lit59 = PairWithPosition.make(Lit24, LList.Empty, yail, 168196);
            Lit58 = (SimpleSymbol) new SimpleSymbol("captcha$BackPressed").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Lit56 is (number number) for the random integer call in captcha$Initialize;
            // Button2$Click uses Lit230 with the same content, so the bounds passed to either call
            // must be numbers.
            Lit56 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty, yail, 160022),
                    yail, 160014);
            // Inclusive bounds shared by both random integer calls, so every code has exactly four
            // digits: 1000 is the smallest possible code and 9999 the largest.
            Lit55 = IntNum.make(9999);
            Lit54 = IntNum.make(1000);
            Lit53 = (SimpleSymbol) new SimpleSymbol("captcha_code").readResolve();
            // Lit52 is (text any): the TinyDB tag must be text, while the default value may be of
            // any type, here the empty string used in captcha$Initialize.
            Lit52 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit261, LList.Empty, yail, 155984),
                    yail, 155978);
            Lit51 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            Lit47 = PairWithPosition.make(Lit24, LList.Empty, yail, 151729);
            Lit46 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("captcha$Initialize").readResolve();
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
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit19 = IntNum.make(new int[]{-16738680, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = IntNum.make(2);
            // Lit16 names the reward global. Button2$Click reads the same symbol, so the
            // declaration in run and the lookup there must agree.
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$win_coins").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$intertitial").readResolve();
            // Lit14 and Lit13 are both (text boolean): the Unity game id and the FALSE flag passed
            // to InitializeSdk.
            Lit14 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22, LList.Empty, yail, 37016),
                    yail, 37010);
            Lit13 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22, LList.Empty, yail, 37016),
                    yail, 37010);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$gameid").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$dk_initialize").readResolve();
            // Lit8 and Lit7 both list five types, (component text boolean text list), one for each
            // argument built in lambda3 and lambda5.
            Lit8 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit263, LList.Empty, yail, 32995),
                    yail, 32990),
                    yail, 32982),
                    yail, 32977),
                    yail, 32966);
            Lit7 = PairWithPosition.make(Lit262,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit263, LList.Empty, yail, 32995),
                    yail, 32990),
                    yail, 32982),
                    yail, 32977),
                    yail, 32966);
            Lit6 = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("LayoutDialog2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$pop").readResolve();
            // $define adds a global under this name whose value thunk is lambda$Fn1. Because it is
            // queued after run, it is evaluated after the screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to fetch its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names form$Mnenvironment, prefixes the global
            // environment's name, serves as the container of the top-level components and as the
            // component part of the Initialize and BackPressed event pairs, and is the name under
            // which $define binds this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("captcha").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals leaves the static initializer through
            // rethrow$ with its type unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Declares globals, form properties, event handlers and components; in the REPL they are applied at once
    public final void run(CallContext context) throws Throwable {
        // REPL-branch results are written to this consumer. When run() is the caller it has
        // already swapped in VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol, giving captcha and
        // captcha-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        captcha = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so a second run cannot pile its records on top
        // of those queued before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below has two forms, chosen by the runtime's REPL flag: in the REPL it
        // is applied to the current form at once and any result is written to consumer; otherwise
        // it is queued for $define. Globals differ between the branches: the REPL stores the given
        // value as is, while $define later calls the queued thunk and stores its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the game id text is stored directly; the queued branch stores lambda$Fn8
            // instead, and $define keeps the result of calling it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "YOUR_UNITY_GAME_ID"), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "Interstitial_Android"), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit17 is the number 2, so each Add Now tap credits two coins. The +2 text of
            // winning_coin is set separately and does not follow this value, and the same Lit17
            // also serves as the AlignVertical setting of several arrangements.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn10);
        }
        // Form properties: each call names the form symbol, the property, the value and the YAIL
        // type it is coerced to. In the queued branch the same list lives in a thunk instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "captcha", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit22), consumer);
        } else {
            // Wrapping the thunk in a Promise lets $define run it through misc.force, which
            // evaluates it once.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under captcha$Initialize is what lets lookupHandler find it when
            // the form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit44, captcha$Initialize);
        } else {
            addToFormEnvironment(Lit44, captcha$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha",
                    "Initialize");
        } else {
            // Queued as symbols; $define turns them into strings and registers them against this
            // form once it exists.
            addToEvents(Lit0, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, captcha$BackPressed);
        } else {
            addToFormEnvironment(Lit58, captcha$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captcha",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit60);
        }
        // Each component follows the same steps: clear its field, then either create it now inside
        // its container (REPL) or queue a record for $define. The container must be declared
        // before the child, because $define looks the container up by symbol while creating the
        // child, and an unbound name yields #f.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit62, lambda$Fn13);
        }
        menu_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_icon sits in Horizontal_Arrangement1 (Lit62), which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit62, Lit76, Lit72, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, menu_icon$Click);
        } else {
            addToFormEnvironment(Lit77, menu_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_icon",
                    "Click");
        } else {
            addToEvents(Lit72, Lit79);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit62, Lit84, Lit81, lambda$Fn17);
        }
        wallet_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // wallet_btn is a card inside Horizontal_Arrangement1. Horizontal_Arrangement2 goes
            // inside the card, and the ticket image and the coins label go inside that.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit85, Lit86, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit62, Lit99, Lit86, lambda$Fn19);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit86, Lit102, Lit101, lambda$Fn21);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit101, Lit106, Lit104, lambda$Fn23);
        }
        coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The coins label uses Lit48, the same symbol to which captcha$Initialize and
            // Button2$Click write the stored total.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit107, Lit48, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit101, Lit111, Lit48, lambda$Fn25);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second top-level container under the form, holding Spacer2, the instruction card
            // row, Spacer3 and Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn27);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit113, Lit117, Lit116, lambda$Fn29);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit113, Lit120, Lit119, lambda$Fn31);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit119, Lit126, Lit122, lambda$Fn33);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit122, Lit132, Lit128, lambda$Fn35);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit133, Lit134, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit113, Lit136, Lit134, lambda$Fn37);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 holds, in creation order, Spacer5, the captcha image, Spacer4,
            // the code label, Spacer6, the answer box, Spacer7, Submit, Spacer8 and Donate.
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit137, Lit138, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit113, Lit139, Lit138, lambda$Fn39);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit138, Lit143, Lit141, lambda$Fn41);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit138, Lit147, Lit145, lambda$Fn43);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit148, Lit149, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit138, Lit151, Lit149, lambda$Fn45);
        }
        captcha_code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // captcha_code is the label whose Text holds the code. Button1$Click reads that Text
            // back as the expected answer, so it must stay a Label with a Text property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit152, Lit53, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit138, Lit154, Lit53, lambda$Fn47);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit155, Lit156, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit138, Lit157, Lit156, lambda$Fn49);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 receives the user's answer; Button1$Click reads its Text and Button2$Click
            // empties it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit158, Lit159, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit138, Lit162, Lit159, lambda$Fn51);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit163, Lit164, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit138, Lit165, Lit164, lambda$Fn53);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the Submit button; its Click handler is bound and registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit166, Lit167, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit138, Lit172, Lit167, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Button1$Click);
        } else {
            addToFormEnvironment(Lit173, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit167, Lit79);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit182, Lit183, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit138, Lit184, Lit183, lambda$Fn57);
        }
        Donate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit185, Lit186, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit138, Lit189, Lit186, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Donate$Click);
        } else {
            addToFormEnvironment(Lit190, Donate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Donate",
                    "Click");
        } else {
            addToEvents(Lit186, Lit79);
        }
        pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pop is declared directly under the form but hidden by its property thunk. It is the
            // layout handed to LayoutDialog2.ShowDialog through the p$pop procedure.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit6, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit6, lambda$Fn61);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1, together with the image, labels and Add Now button declared after it,
            // forms the reward dialog's content inside pop.
            Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit197, Lit198, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit6, Lit200, Lit198, lambda$Fn63);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit201, Lit202, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit198, Lit205, Lit202, lambda$Fn65);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit206, Lit207, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit198, Lit210, Lit207, lambda$Fn67);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit211, Lit212, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit198, Lit213, Lit212, lambda$Fn69);
        }
        winning_coin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit214, Lit215, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit198, Lit216, Lit215, lambda$Fn71);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit217, Lit218, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit198, Lit222, Lit218, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, Button2$Click);
        } else {
            addToFormEnvironment(Lit223, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit218, Lit79);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE as their property thunk, and $define skips
            // #f when setting properties, so Tiny_DB1, Notifier1, LayoutDialog2,
            // Unity_Interstitial1 and Network_Tools1 keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit50, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit232, Lit50, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit179, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit234, Lit179, Boolean.FALSE);
        }
        LayoutDialog2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit236, Lit4, Boolean.FALSE);
        }
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit10, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit238, Lit10, Boolean.FALSE);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two AppLovin components get thunks that set SdkKey; the banner's thunk also sets
            // its HeihMargin and HeihPadding.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit175, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit0, Lit241, Lit175, lambda$Fn75);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit0, Lit244, Lit243, lambda$Fn77);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit45, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit246, Lit45, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls LayoutDialog2.ShowDialog on pop exactly as lambda5 does, with Lit7 in place of Lit8.
     * pop is fetched from the current form's environment when the call runs, so it must already
     * have been created.
     */
    static Object lambda3() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        // LList.chain4 appends the four remaining values after this first pair in place, so args
        // becomes the full five-element list: pop, an empty text, FALSE, another empty text and a
        // new empty YAIL list.
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit4, Lit5, args, Lit7);
    }

    /**
     * Returns the procedure lambda$Fn4 rather than calling it. Stored as p$pop, it is applied
     * later, with no arguments, by Button1$Click after a correct answer.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    // Shows pop through LayoutDialog2; ShowDialog takes (component text boolean text list)
    static Object lambda5() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(Lit4, Lit5, args, Lit8);
    }

    /**
     * Calls Unity_Interstitial1.InitializeSdk with the g$gameid global and FALSE. If g$gameid is
     * unbound, the lookup falls back to the runtime's null value instead of failing.
     */
    static Object lambda6() throws Throwable {
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit13);
    }

    // The value thunk of p$dk_initialize returns the procedure of selector 24 (lambda8), not its result.
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same InitializeSdk call as lambda6, with Lit14 as the type list; the two lists hold the same
     * types.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit10, Lit11,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit14);
    }

    /**
     * Returns Lit17, the number 2.
     */
    static IntNum lambda11() {
        return Lit17;
    }

    /**
     * Sets the form's properties one after another. The last argument of each call names the YAIL
     * type the value is coerced to, and the method returns whatever the final TitleVisible setter
     * returns.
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
        // SplashEnabled is given the text False and coerced as text, not as the Boolean used for
        // the other flags.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "False", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "captcha", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit22);
    }

    public Object captcha$Initialize() throws Throwable {
        // Makes this screen the runtime's current form; the component lookups below rely on it,
        // which is why every handler starts with this call.
        runtime.setThisForm();
        // Only an exact Boolean.FALSE from IsConnected counts as offline. Opening home does not
        // end this handler, so starting the SDK, loading the coin total and drawing a new code
        // below still run on this screen.
        if (runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit47,
                    "open another screen");
        }
        // p$dk_initialize holds a procedure; applying it with no arguments starts
        // Unity_Interstitial1 through InitializeSdk. Because this runs on every Initialize, the
        // SDK is started before any Donate tap can arrive.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the stored total. When the tag coins has never been stored, the default empty
        // string is shown, replacing the 0 that the coins label's property thunk set.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49,
                runtime.callComponentMethod(Lit50, Lit51, LList.list2("coins", ""), Lit52), Lit24);
        // A fresh code from 1000 to 9999 each time the screen opens
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit54, Lit55), Lit56, "random integer"),
                Lit24);
    }

    /**
     * Closes this screen and then opens home, in that order; the method returns the result of
     * opening home.
     */
    public Object captcha$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit59, "open another screen");
    }

    static Object lambda13() throws Throwable {
        // This body and lambda14 are identical. Keep them so, since the REPL branch and the queued
        // branch of run each pass a separate thunk for every component.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit20);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit20);
    }

    static Object lambda15() throws Throwable {
        // Clickable set to true lets the image raise the Click event that menu_icon$Click handles.
        // Height and Width share Lit74, the number 30, which is also the code label's FontSize.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "5,2,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "left-arrow(2)-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit74, Lit20);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit64, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "5,2,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "left-arrow(2)-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit74, Lit20);
    }

    /**
     * Behaves like captcha$BackPressed: it closes this screen, then opens home.
     */
    public Object menu_icon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit78, "open another screen");
    }

    /**
     * Title label reading Solve Captcha, with FontSize 22 (Lit83) and a Width of Lit69.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "10,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Solve Captcha", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit69, Lit20);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, "10,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Solve Captcha", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit69, Lit20);
    }

    /**
     * wallet_btn card with Clickable, CompatPadding and FullClickable on and RippleEnabled off.
     * Its Elevation uses Lit92, the same 0 that Button2$Click passes as the default coin count.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "0,5,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit96, Lit97, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit22);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit89, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit93, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "0,5,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Lit95, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit96, Lit97, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit98, Boolean.FALSE, Lit22);
    }

    /**
     * Horizontal_Arrangement2 lines up the ticket image and the coins label inside wallet_btn.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * Ticket image, 25 by 25 through Lit105, which also sets Spacer2's Height.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "0,2,4,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit75, "ticket-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit105, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit64, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "0,2,4,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit75, "ticket-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit105, Lit20);
    }

    /**
     * The coins label starts with the text 0; captcha$Initialize replaces it with the stored total
     * once the screen initializes.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit66, "3,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit67, "0,0,0,3", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, Lit110, Lit20);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit108, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit66, "3,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit67, "0,0,0,3", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, Lit110, Lit20);
    }

    /**
     * Vertical_Scroll_Arrangement1 uses Lit69 for both Height and Width, the same value many of
     * its children use for Width.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit69, Lit20);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit69, Lit20);
    }

    /**
     * Spacer2 gives a gap of Lit105 above the instruction card.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit105, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit69, Lit20);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit69, Lit20);
    }

    /**
     * Card_View2 holds the instruction label. Its background Lit123 is built from the same words
     * as Submit's background (Lit168) and the status bar colour (Lit41), but as a separate IntNum
     * object.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit123, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit124, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit68, Lit125, Lit20);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit25, Lit123, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, "5,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit124, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit68, Lit125, Lit20);
    }

    /**
     * Instruction label above the code, with FontBold on and TextAlignment Lit110, the same 1 that
     * is used as Shape for both buttons.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "Type the code you see", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit69, Lit20);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, "Type the code you see", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit109, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit69, Lit20);
    }

    /**
     * Spacer3 is 40 high (Lit135).
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit135, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit135, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * Vertical_Arrangement1 uses AlignHorizontal Lit88, the value 3, which the other arrangements
     * and cards also use.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit69, Lit20);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit69, Lit20);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit142, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit64, Lit142, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * Captcha picture, 150 high (Lit146), with Lit69 as its Width.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit146, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit66, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit75, "captcha-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit20);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit64, Lit146, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit66, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit75, "captcha-min.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit69, Lit20);
    }

    /**
     * Lit150, the number 15, is the Height of Spacer4, Spacer6, Spacer7 and Spacer8 alike.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * The code label starts as 0000 and captcha$Initialize replaces it with a random code; its
     * FontSize is Lit74, which is 30.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit82, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, "0000", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit109, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit130, Lit153, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Lit69, Lit20);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit82, Lit74, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit49, "0000", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit109, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit130, Lit153, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Lit69, Lit20);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * Answer box: the Hint Enter captcha shows while Text is empty, and Button2$Click empties Text
     * again after each reward.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "20,20,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "Enter captcha", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit69, Lit20);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "20,20,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "Enter captcha", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit69, Lit20);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit24);
    }

    /**
     * Submit button: Text Submit, FontSize 17 (Lit160), Shape Lit110 and Width Lit171; lambda56
     * repeats these settings.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit168, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit66, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, "Submit", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit130, Lit170, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit68, Lit171, Lit20);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, Lit168, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit66, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit49, "Submit", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit130, Lit170, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit68, Lit171, Lit20);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The typed text and the shown code compare as numbers when both are numeric
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty(Lit159, Lit49), runtime.getProperty(Lit53, Lit49)), Lit174, "=")
                != Boolean.FALSE) {
            // Loads the AppLovin interstitial for the given ad unit id; ShowMaxAd is called
            // straight after it, within the same handler.
            runtime.callComponentMethod(Lit175, Lit176, LList.list1("YOUR_AD_UNIT_ID"), Lit177);
            runtime.callComponentMethod(Lit175, Lit178, LList.Empty, LList.Empty);
            // Applies the p$pop procedure to show the reward dialog. The code on screen is left as
            // it is here, since only captcha$Initialize and Button2$Click draw a new one. Example:
            // with code 4821, typing 4821 leads here, while typing 4812 leads to the alert below.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A wrong answer only shows the alert: TextBox1 keeps its text and the code stays the
        // same.
        return runtime.callComponentMethod(Lit179, Lit180, LList.list1("Wrong Captcha"), Lit181);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Lit150, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "0,0,0,0", Lit24);
    }

    static Object lambda59() throws Throwable {
        // Donate button with FontBold on and its own background Lit187; unlike Submit, no Width is
        // set here.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit187, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit66, "0,0,50,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit49, "Donate", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit130, Lit188, Lit20);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit25, Lit187, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit129, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit66, "0,0,50,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit49, "Donate", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit130, Lit188, Lit20);
    }

    public Object Donate$Click() throws Throwable {
        runtime.setThisForm();
        // Loads a Unity interstitial for the placement held in g$intertitial, then asks
        // Unity_Interstitial1 to show it. InitializeSdk has already been called by
        // captcha$Initialize through p$dk_initialize.
        runtime.callComponentMethod(Lit10, Lit191,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit192);
        return runtime.callComponentMethod(Lit10, Lit193, LList.Empty, LList.Empty);
    }

    static Object lambda61() throws Throwable {
        // pop is given Visible false here, so the dialog layout stays out of the screen's own
        // flow.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit195, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit69, Lit20);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit69, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit195, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit69, Lit20);
    }

    /**
     * Card_View1 is the reward dialog's card inside pop, with Radius Lit199 (10), CompatPadding on
     * and HeihMargin 40,40,0,0.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, "40,40,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit94, Lit199, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit98, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit69, Lit20);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit87, Lit88, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit63, Lit17, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit90, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, "40,40,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit94, Lit199, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit98, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit68, Lit69, Lit20);
    }

    /**
     * Check-mark image, 50 by 50 (Lit203), with ScalePictureToFit on.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit203, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit66, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit75, "check-mark-min.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit68, Lit203, Lit20);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit64, Lit203, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit66, "0,0,10,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit75, "check-mark-min.png", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit204, Boolean.TRUE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit68, Lit203, Lit20);
    }

    /**
     * Heading of the reward dialog, Captcha Solved!, at FontSize 20 (Lit208).
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit82, Lit208, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit49, "Captcha Solved!", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit109, Lit110, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit130, Lit209, Lit20);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit82, Lit208, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit49, "Captcha Solved!", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit109, Lit110, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit130, Lit209, Lit20);
    }

    /**
     * Label3 reads You Have Received, just above the reward amount.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit49, "You Have Received", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit109, Lit110, Lit20);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit67, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit49, "You Have Received", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit109, Lit110, Lit20);
    }

    /**
     * winning_coin always reads +2. This is text set here, not derived from g$win_coins, so
     * changing the reward needs both edits.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit49, "+2", Lit24);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit49, "+2", Lit24);
    }

    static Object lambda73() throws Throwable {
        // Add Now button inside the reward card, with Width Lit221 and TextColor Lit220.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit219, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit66, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit169, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit49, "Add Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit130, Lit220, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit68, Lit221, Lit20);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit219, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit160, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit66, "0,0,20,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit67, "10,10,10,10", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit169, Lit110, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit49, "Add Now", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit130, Lit220, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit68, Lit221, Lit20);
    }

    // Credits g$win_coins, then clears the answer and shows a new code
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // CancelDialog closes the LayoutDialog2 dialog before the coins are credited.
        runtime.callComponentMethod(Lit4, Lit224, LList.Empty, LList.Empty);
        // Reads coins with default 0 (Lit92), so a first reward starts from zero, adds g$win_coins
        // with the + primitive and stores the sum under coins. Example: a stored 6 becomes 6 + 2 =
        // 8, and with nothing stored yet the result is 0 + 2 = 2.
        runtime.callComponentMethod(Lit50, Lit225,
                LList.list2("coins",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.list2("coins", Lit92), Lit226),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227,
                "+")), Lit228);
        // Reads the total back from TinyDB to display it, so the label shows exactly what was just
        // stored.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49,
                runtime.callComponentMethod(Lit50, Lit51, LList.list2("coins", ""), Lit229), Lit24);
        // Empties the answer box so the next code starts with a blank answer.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit49, "", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit54, Lit55), Lit230, "random integer"),
                Lit24);
    }

    /**
     * Sets the AppLovin SdkKey on Applovin_Interstitial1; lambda76 has the same body.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit240, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit240, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    /**
     * Sets HeihMargin, HeihPadding and SdkKey on Applovin_Banner1 (Lit243); lambda78 repeats it.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit240, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit66, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit67, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit240, "YOUR_APPLOVIN_SDK_KEY", Lit24);
    }

    /**
     * Gives the class's simple name, such as Button for a Button component; dispatchGenericEvent
     * builds names like any$Button$Click from it. A null component throws NullPointerException
     * here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect when the Form
        // superclass does its creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Builds the log message with Format on every call, although androidLogForm in this class
     * discards it, then binds var in form$Mnenvironment. run and $define call this for the
     * handlers, the components and the form itself.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the bound value, or valueIfUnbound when the name is unbound or when
     * form$Mnenvironment is still null because run has not yet created it. Example: looking up pop
     * before it is created gives the default, which is #f in the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var)
                ? form$Mnenvironment.get(var) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has created form$Mnenvironment; dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Binds an evaluated global; $define calls it with the result of each value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Conses (component . event) onto the front, so the list holds the newest pair first, and
     * $define registers the pairs in that reversed order.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records one component without creating it. For Button1 the record is (Vertical_Arrangement1,
     * the Button class name, Button1, lambda$Fn55), and $define later does the creation.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) at the front; $define reverses the list, so globals are evaluated in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the front; $define reverses and forces the list, so form-property thunks
     * run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error is passed on as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception, offering End Application; any Throwable
     * raised while building the alert leaves unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method of ex, and applyToArgs calls it with no
            // arguments, giving the message text or null.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName, but only when the object bound under
     * componentName is the very instance that raised the event. Returns true only when the handler
     * completed without an exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler table is keyed by symbols, so the component name is interned as a symbol
        // first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity (==) check: a different object bound under the same name gets no handler
            // call, and the method returns false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is applied as the
                    // handler's arguments; a Click carries none, matching the zero-argument
                    // handlers in this class.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; nothing to report
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error; any
                    // other permission failure is turned into a PermissionDenied event naming the
                    // event and the permission needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is passed to androidLogForm, which does nothing here,
                    // printed, and shown through processException; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // No component is bound under this name, so the delegation is removed and later events
            // of this kind for that name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound as any$<type>$<event>, passing the component, whether the
     * specific handler did not already run, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks up any$Button$Click. None of the names that run
        // binds start with any$, so with only those bindings the lookup yields #f.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // #f, the default of the one-argument lookup, means there is no handler, and the event is
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // Boolean, then the event arguments as they arrived.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing to report
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; for
     * Button1 and Click it must give the symbol Button1$Click that run bound. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs once per screen build: it calls run, binds the form, registers events and then works
     * through the queued records in a fixed order on which the queued thunks depend.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and building
                // continues with whatever run queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // captcha and the form binding are set only after run, because run clears captcha at
            // its start.
            captcha = this;
            // Binding the form under captcha lets the top-level components, whose container is
            // Lit0, find this form as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is (component symbol . event symbol); both names are turned into strings
            // for registration against this form.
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
                // Queued after run, so once the list is reversed this global is evaluated after
                // the screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs one form-property thunk; all of them run before
                    // any component is created.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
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
                    // The container was created earlier in this loop or is the form itself; a
                    // container declared later would still be unbound here, and the lookup would
                    // return #f.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, with the container
                    // as its single constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the public field of the same name, then binds it in
                    // form$Mnenvironment, where handlers and later children find it.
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
                    // Globals are evaluated after all components exist but before any component
                    // property is set, so a value thunk may look up a component but sees only its
                    // default properties.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Records carrying Boolean.FALSE instead of a thunk, the non-visible
                    // components, keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                // Last pass over the same records: each component's field is read back by name and
                // passed to callInitialize. This loop consumes the components variable, so nothing
                // after it may reuse it.
                for (; components != LList.Empty; components = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any pass is reported, and the remaining passes are
                // skipped; other throwables leave through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol with no separator; for example,
     * the symbols Button1 and Click give Button1Click. A non-symbol argument raises WrongType.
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
            // Names are collected at the front of a list, so the list ends reversed;
            // reverseInPlace below restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result must be a
        // CharSequence for string->symbol.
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
     * Registers the module and creates one ModuleMethod per callable body, each carrying the frame
     * and a selector number that the frame uses to choose which body to run.
     */
    public captcha() {
        ModuleInfo.register(this);
        captcha$frame frame = new captcha$frame();
        // The frame keeps this instance in $main, so the bodies it runs can reach this screen's
        // fields.
        frame.$main = this;
        // The arity code packs minimum | (maximum << 12)
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit247, 4097);
        // 4097 is 1 | (1 << 12): exactly one argument, here onCreate's Bundle.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit248, 4097);
        // 8194 is 2 | (2 << 12): exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit249, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads in which the default is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit251, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit252, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit253, 8194);
        // 16388 is 4 | (4 << 12): exactly four arguments, the container, type, name and thunk of a
        // component record.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit254, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit255, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit256, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit257, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit258, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit259, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit260, 8194);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*; an arity code of 0
        // means it takes no arguments.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1709966808305667280.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        captcha$Initialize = new ModuleMethod(frame, 30, Lit44, 0);
        captcha$BackPressed = new ModuleMethod(frame, 31, Lit58, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        menu_icon$Click = new ModuleMethod(frame, 36, Lit77, 0);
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
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        Button1$Click = new ModuleMethod(frame, 77, Lit173, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        Donate$Click = new ModuleMethod(frame, 82, Lit190, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        Button2$Click = new ModuleMethod(frame, 97, Lit223, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same text that the REPL branch of run stores directly for g$gameid, the id
     * InitializeSdk receives.
     */
    static String lambda9() {
        return "YOUR_UNITY_GAME_ID";
    }

    /**
     * Returns the placement text that the REPL branch stores for g$intertitial, which Donate$Click
     * passes to LoadAd.
     */
    static String lambda10() {
        return "Interstitial_Android";
    }

    /**
     * Discards every message, so the log calls throughout this class have no effect, and a null
     * message from getMessage causes no trouble.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with #f as the unbound value; dispatchEvent compares its result with the
     * event source, and dispatchGenericEvent tests it against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define: it runs run(CallContext) with output silenced and
     * always hands the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer drops whatever the REPL branch of run writes.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // runCleanup receives any Throwable from run together with the saved consumer, so the
        // consumer is handed back whether or not run failed.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it: the cast to the type
     * variable T is erased and never fails, and the RuntimeException return type lets callers
     * write throw rethrow$(t), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
