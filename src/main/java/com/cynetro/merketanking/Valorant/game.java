/*
 * Runs a screen that loads a page into a WebViewer, counts down from 60 once the page reports full
 * progress, then shows an interstitial ad and a reward dialog whose button adds coins to a TinyDB
 * total and closes the screen. The constructor builds the ModuleMethod handles, and $define then
 * calls run. In the REPL, run applies each global, component and event directly; otherwise it
 * queues them in four lists. $define drains those lists in a fixed order: form properties,
 * component objects, global values, component properties, then each component's Initialize.
 * Incoming events are matched to handlers by name in form$Mnenvironment through dispatchEvent.
 */
package com.cynetro.merketanking.Valorant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Form subclass whose event handlers are ModuleMethod objects bound in form$Mnenvironment. It
 * implements Runnable so that $define can call run() and have the definitions collected under a
 * CallContext with a swapped consumer.
 */
public class game extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run has
     * returned, so it is null while the definitions are being applied or queued.
     */
    public static game game;
    /**
     * Static handles assigned by the constructor, each a ModuleMethod on the frame object with its
     * own index. They stay null until the first game instance is built, and each new instance
     * overwrites them. run(CallContext) and $define pass them along as global initializers,
     * property setters and procedure values.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod intertitialValueFn = null;
    static ModuleMethod dkInitializeReplFn = null;
    static ModuleMethod dkInitializeProcedureFn = null;
    static ModuleMethod dkInitializeFn = null;
    static ModuleMethod gameIdValueFn = null;
    static ModuleMethod winCoinsValueFn = null;
    static ModuleMethod setFormPropertiesFn = null;
    static ModuleMethod setHorizontalArrangement1PropertiesReplFn = null;
    static ModuleMethod setHorizontalArrangement1PropertiesFn = null;
    static ModuleMethod setMenuIconPropertiesReplFn = null;
    static ModuleMethod interstitialValueFn = null;
    static ModuleMethod setMenuIconPropertiesFn = null;
    static ModuleMethod setLblPropertiesReplFn = null;
    static ModuleMethod setLblPropertiesFn = null;
    static ModuleMethod setWalletBtnPropertiesReplFn = null;
    static ModuleMethod setWalletBtnPropertiesFn = null;
    static ModuleMethod setHorizontalArrangement2PropertiesReplFn = null;
    static ModuleMethod setHorizontalArrangement2PropertiesFn = null;
    static ModuleMethod setImage2PropertiesReplFn = null;
    static ModuleMethod setImage2PropertiesFn = null;
    static ModuleMethod setCoinsPropertiesReplFn = null;
    static ModuleMethod showLoadingReplFn = null;
    static ModuleMethod setCoinsPropertiesFn = null;
    static ModuleMethod setWebView1PropertiesReplFn = null;
    static ModuleMethod setWebView1PropertiesFn = null;
    static ModuleMethod setApplovinBanner1PropertiesReplFn = null;
    static ModuleMethod setApplovinBanner1PropertiesFn = null;
    static ModuleMethod setPopPropertiesReplFn = null;
    static ModuleMethod setPopPropertiesFn = null;
    static ModuleMethod setCardView1PropertiesReplFn = null;
    static ModuleMethod setCardView1PropertiesFn = null;
    static ModuleMethod setImage6PropertiesReplFn = null;
    static ModuleMethod loadingProcedureFn = null;
    static ModuleMethod setImage6PropertiesFn = null;
    static ModuleMethod setLabel2PropertiesReplFn = null;
    static ModuleMethod setLabel2PropertiesFn = null;
    static ModuleMethod setLabel3PropertiesReplFn = null;
    static ModuleMethod setLabel3PropertiesFn = null;
    static ModuleMethod setWinningCoinPropertiesReplFn = null;
    static ModuleMethod setWinningCoinPropertiesFn = null;
    static ModuleMethod setButton2PropertiesReplFn = null;
    static ModuleMethod setButton2PropertiesFn = null;
    static ModuleMethod setLoadingPropertiesReplFn = null;
    static ModuleMethod showLoadingFn = null;
    static ModuleMethod setLoadingPropertiesFn = null;
    static ModuleMethod setCircularProgress1PropertiesReplFn = null;
    static ModuleMethod setCircularProgress1PropertiesFn = null;
    static ModuleMethod setClock1PropertiesReplFn = null;
    static ModuleMethod setClock1PropertiesFn = null;
    static ModuleMethod setApplovinInterstitial1PropertiesReplFn = null;
    static ModuleMethod setApplovinInterstitial1PropertiesFn = null;
    static ModuleMethod setClock2PropertiesReplFn = null;
    static ModuleMethod setClock2PropertiesFn = null;
    static ModuleMethod showPopReplFn = null;
    static ModuleMethod popProcedureFn = null;
    static ModuleMethod showPopFn = null;
    static ModuleMethod timerValueFn = null;
    /**
     * Interned symbols that name form and component properties, events, global variables (g$
     * prefix), procedures (p$ prefix) and YAIL type tags. The runtime finds components, handlers
     * and properties by these symbols, so each one must spell its target exactly.
     */
    static final SimpleSymbol listTypeSym;
    static final SimpleSymbol componentTypeSym;
    static final SimpleSymbol anyTypeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified component class names held as FString. $define hands the plain ones to
     * Invoke.make to construct the component, while the Repl copies go to addComponentWithinRepl.
     * Both strings of a pair must name the same class.
     */
    static final FString networkTools1Type;
    static final FString networkTools1TypeRepl;
    static final SimpleSymbol Clock2$TimerSym;
    static final FString clock2Type;
    /**
     * TimerInterval for Clock2. Clock2 is enabled only in game$Initialize and switches itself off
     * on its first tick, so this value is the single delay before that tick.
     */
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock2TypeRepl;
    static final FString applovinInterstitial1Type;
    static final FString applovinInterstitial1TypeRepl;
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeRepl;
    static final FString layoutDialog2Type;
    static final FString layoutDialog2TypeRepl;
    static final FString layoutDialog1Type;
    static final FString layoutDialog1TypeRepl;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Sym;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol Clock1$TimerSym;
    static final SimpleSymbol showMaxAdSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument type lists: each PairWithPosition chain gives one type symbol per argument of a
     * component method or primitive call, in order. The runtime coerces the arguments against it.
     * This one is the one-element list (text) for LoadMaxAd.
     */
    static final PairWithPosition loadMaxAdArgTypes;
    static final SimpleSymbol loadMaxAdSym;
    static final SimpleSymbol applovinInterstitial1Sym;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition subtractArgTypes;
    static final PairWithPosition notEqualArgTypes;
    static final FString clock1Type;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString clock1TypeRepl;
    static final FString circularProgress1Type;
    static final IntNum circularProgress1ColorValue;
    static final SimpleSymbol colorSym;
    static final SimpleSymbol circularProgress1Sym;
    static final FString circularProgress1TypeRepl;
    static final FString loadingType;
    static final FString loadingTypeRepl;
    static final SimpleSymbol Button2$ClickSym;
    static final PairWithPosition getCoinsArgTypesForLabel;
    static final PairWithPosition storeCoinsArgTypes;
    static final PairWithPosition addArgTypes;
    static final PairWithPosition getCoinsArgTypesForSum;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol cancelDialogSym;
    static final FString button2Type;
    static final IntNum button2WidthValue;
    static final IntNum button2TextColorValue;
    static final SimpleSymbol shapeSym;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2Sym;
    static final FString button2TypeRepl;
    static final FString winningCoinType;
    static final SimpleSymbol winningCoinSym;
    static final FString winningCoinTypeRepl;
    static final FString label3Type;
    static final IntNum dialogFontSizeValue;
    static final SimpleSymbol label3Sym;
    static final FString label3TypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColorValue;
    static final SimpleSymbol textColorSym;
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString image6Type;
    static final SimpleSymbol scalePictureToFitSym;
    static final IntNum image6SizeValue;
    static final SimpleSymbol image6Sym;
    static final FString image6TypeRepl;
    static final FString cardView1Type;
    static final IntNum cardView1RadiusValue;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1TypeRepl;
    static final FString popType;
    static final SimpleSymbol visibleSym;
    static final FString popTypeRepl;
    static final FString applovinBanner1Type;
    static final SimpleSymbol sdkKeySym;
    static final SimpleSymbol applovinBanner1Sym;
    static final FString applovinBanner1TypeRepl;
    static final SimpleSymbol progressChangedSym;
    static final SimpleSymbol Web_View1$ProgressChangedSym;
    static final PairWithPosition equalArgTypes;
    /**
     * Progress value that Web_View1$ProgressChanged treats as a fully loaded page; the = primitive
     * compares it with the sanitized progress argument.
     */
    static final IntNum fullProgressValue;
    static final SimpleSymbol progressParamSym;
    static final FString webView1Type;
    static final FString webView1TypeRepl;
    static final FString coinsType;
    /**
     * Shared constant 1. It is the step Clock1$Timer subtracts from g$timer, and also the
     * TextAlignment value for coins, Label2 and Label3 and the Shape value for Button2.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum coinsFontSizeValue;
    static final FString coinsTypeRepl;
    static final FString image2Type;
    static final IntNum image2SizeValue;
    static final SimpleSymbol image2Sym;
    static final FString image2TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeRepl;
    static final FString walletBtnType;
    static final SimpleSymbol rippleEnabledSym;
    static final IntNum walletBtnRadiusValue;
    static final SimpleSymbol radiusSym;
    static final SimpleSymbol fullClickableSym;
    /**
     * Shared constant 0. It is the g$timer value at which Clock1$Timer switches to the ad branch,
     * the GetValue default for a missing coins entry in Button2$Click, and wallet_btn's Elevation.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol elevationSym;
    static final SimpleSymbol compatPaddingSym;
    static final IntNum walletBtnBackgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol walletBtnSym;
    static final FString walletBtnTypeRepl;
    static final FString lblType;
    static final IntNum lblFontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol lblSym;
    static final FString lblTypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol menu_icon$ClickSym;
    static final FString menuIconType;
    static final SimpleSymbol pictureSym;
    static final IntNum menuIconSizeValue;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol menuIconSym;
    static final FString menuIconTypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heihPaddingSym;
    static final SimpleSymbol heihMarginSym;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSym;
    static final IntNum alignVerticalCenterValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol game$InitializeSym;
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webView1Sym;
    static final SimpleSymbol clock2Sym;
    static final PairWithPosition getCoinsArgTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDB1Sym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol coinsSym;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol networkTools1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol game$BackPressedSym;
    /**
     * Value that game$BackPressed and menu_icon$Click write into g$timer just before they close
     * the screen.
     */
    static final IntNum timerResetValue;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol screenFontTypeFaceSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol highQualityImagesSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol actionBarSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    /**
     * Reward amount held by g$win_coins; Button2$Click adds it to the stored coins. The +5 text of
     * winning_coin is set separately and does not follow this constant.
     */
    static final IntNum winCoinsAmount;
    static final SimpleSymbol winCoinsGlobalSym;
    static final SimpleSymbol gameIdGlobalSym;
    static final SimpleSymbol dkInitializeProcSym;
    static final SimpleSymbol intertitialGlobalSym;
    static final SimpleSymbol timerGlobalSym;
    /**
     * Types for LayoutDialog2.ShowDialog as called by showPop: component, text, boolean, text,
     * list, one per argument built there. The Repl copy below serves showPopRepl.
     */
    static final PairWithPosition popDialogArgTypes;
    static final PairWithPosition popDialogArgTypesRepl;
    static final SimpleSymbol popSym;
    static final SimpleSymbol layoutDialog2Sym;
    static final SimpleSymbol popProcSym;
    /**
     * Same five-type shape as the pop lists, used when showLoading and showLoadingRepl call
     * LayoutDialog1.ShowDialog.
     */
    static final PairWithPosition loadingDialogArgTypes;
    static final PairWithPosition loadingDialogArgTypesRepl;
    static final SimpleSymbol loadingSym;
    static final SimpleSymbol showDialogSym;
    static final SimpleSymbol layoutDialog1Sym;
    static final SimpleSymbol loadingProcSym;
    static final SimpleSymbol interstitialGlobalSym;
    /**
     * Name of the extra global that $define queues after run has finished. Because of that, it is
     * initialized after every global declared in run.
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define creates the object and stores it through SlotSet
     * under the field's own name. A field name must equal its component symbol exactly (for
     * example Web_View1), or that store cannot find the field.
     */
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public Button Button2;
    public NiotronCardView Card_View1;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image2;
    public Image Image6;
    public Label Label2;
    public Label Label3;
    public LayoutDialog LayoutDialog1;
    public LayoutDialog LayoutDialog2;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_View1;
    public Label coins;
    /**
     * Work queues filled by run(CallContext) outside the REPL. Each add method conses onto the
     * front, so the lists hold entries newest first until $define reverses the ones whose order
     * matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. run creates it with the form
     * symbol's name, which for this screen is game.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol. run creates it under the form name plus
     * -global-vars, here game-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl;
    public VerticalArrangement loading;
    public Image menu_icon;
    public VerticalArrangement pop;
    public NiotronCardView wallet_btn;
    public Label winning_coin;
    /**
     * ModuleMethod handles for the form's own helper procedures and event handlers, all built in
     * the constructor. The handler ones are bound in form$Mnenvironment under symbols such as
     * Button2$Click, which is how lookupHandler finds them.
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
    /**
     * Event handler handles. run binds each one under its Component$Event symbol and also
     * registers the matching component and event name pair.
     */
    public final ModuleMethod game$BackPressed;
    public final ModuleMethod game$Initialize;
    public final ModuleMethod menu_icon$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, without
        // a checked-exception wrapper.
        try {
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with same-named symbols used by the runtime.
            listTypeSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentTypeSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Clock2$TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2IntervalValue = IntNum.make(32000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            applovinInterstitial1Type = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            applovinInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            layoutDialog2Type = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog2TypeRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1Type = new FString("com.jerin.layoutdialog.LayoutDialog");
            layoutDialog1TypeRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1$TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showMaxAdSym = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            loadMaxAdArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1442286);
            loadMaxAdSym = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            applovinInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            // Three text types, one for each piece of the Play N Seconds join in Clock1$Timer.
            joinArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1442155),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1442150),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1442144);
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the - call that lowers g$timer by one in Clock1$Timer.
            subtractArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1441999),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1441991);
            // Two any types for the not = test of zero against g$timer. The any tag lets the first
            // tick compare the starting text 60 without a type error.
            notEqualArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1441885),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1441880);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            circularProgress1Type = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            // Colour values are built from an int array rather than a single int. They reach the
            // components through setAndCoerceProperty tagged as numbers.
            circularProgress1ColorValue = IntNum.make(new int[]{-1, 0});
            colorSym = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            circularProgress1Sym = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            circularProgress1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            loadingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            loadingTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button2$ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // GetValue types for refreshing the coins label in Button2$Click: a text tag followed
            // by a default of any type.
            getCoinsArgTypesForLabel = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274326),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274320);
            // StoreValue types: the text tag coins followed by the new total as any.
            storeCoinsArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274199),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274193);
            // Types for the + call in Button2$Click; both operands must coerce to numbers.
            addArgTypes = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274177),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274169);
            // GetValue types for reading the current total that Button2$Click adds the reward to.
            getCoinsArgTypesForSum = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274138),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    1274132);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            cancelDialogSym = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2WidthValue = IntNum.make(-1055);
            button2TextColorValue = IntNum.make(new int[]{-1, 0});
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button2BackgroundColorValue = IntNum.make(new int[]{-16738680, 0});
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            winningCoinType = new FString("com.google.appinventor.components.runtime.Label");
            winningCoinSym = (SimpleSymbol) new SimpleSymbol("winning_coin").readResolve();
            winningCoinTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            dialogFontSizeValue = IntNum.make(17);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[]{-769226, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label2FontSizeValue = IntNum.make(20);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image6SizeValue = IntNum.make(50);
            image6Sym = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardView1RadiusValue = IntNum.make(10);
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            popType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            popTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            applovinBanner1Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            sdkKeySym = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            applovinBanner1Sym = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            applovinBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            progressChangedSym = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Web_View1$ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            equalArgTypes = PairWithPosition.make(anyTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    716899),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    716894);
            fullProgressValue = IntNum.make(100);
            progressParamSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webView1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            coinsType = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            coinsFontSizeValue = IntNum.make(18);
            coinsTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2SizeValue = IntNum.make(25);
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            walletBtnType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            rippleEnabledSym = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            walletBtnRadiusValue = IntNum.make(6);
            radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            zeroValue = IntNum.make(0);
            elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            compatPaddingSym = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            walletBtnBackgroundColorValue = IntNum.make(new int[]{-1, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            walletBtnSym = (SimpleSymbol) new SimpleSymbol("wallet_btn").readResolve();
            walletBtnTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            lblType = new FString("com.google.appinventor.components.runtime.Label");
            lblFontSizeValue = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            lblSym = (SimpleSymbol) new SimpleSymbol("lbl").readResolve();
            lblTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            menu_icon$ClickSym = (SimpleSymbol) new SimpleSymbol("menu_icon$Click").readResolve();
            menuIconType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            menuIconSizeValue = IntNum.make(30);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            menuIconSym = (SimpleSymbol) new SimpleSymbol("menu_icon").readResolve();
            menuIconTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width or Height value given to Horizontal_Arrangement1, Web_View1, pop,
            // Card_View1 and loading.
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingSym = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSym = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1008);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalCenterValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            game$InitializeSym = (SimpleSymbol) new SimpleSymbol("game$Initialize").readResolve();
            // GoToUrl takes a single text argument, which is the screen's start value in
            // game$Initialize.
            goToUrlArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    168573);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webView1Sym = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // GetValue types for loading the coins label in game$Initialize.
            getCoinsArgTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    168294),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    168288);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            coinsSym = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            // open another screen takes one text argument, the screen name home used in
            // game$Initialize.
            openScreenArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    168113);
            isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            game$BackPressedSym = (SimpleSymbol) new SimpleSymbol("game$BackPressed").readResolve();
            timerResetValue = IntNum.make(40);
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-16738680, 0});
            statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            screenFontTypeFaceSym = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highQualityImagesSym = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-16738680, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            winCoinsAmount = IntNum.make(5);
            winCoinsGlobalSym = (SimpleSymbol) new SimpleSymbol("g$win_coins").readResolve();
            gameIdGlobalSym = (SimpleSymbol) new SimpleSymbol("g$gameid").readResolve();
            dkInitializeProcSym = (SimpleSymbol) new SimpleSymbol("p$dk_initialize").readResolve();
            intertitialGlobalSym = (SimpleSymbol) new SimpleSymbol("g$intertitial").readResolve();
            timerGlobalSym = (SimpleSymbol) new SimpleSymbol("g$timer").readResolve();
            popDialogArgTypes = PairWithPosition.make(componentTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41187),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41182),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41174),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41169),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41158);
            popDialogArgTypesRepl = PairWithPosition.make(componentTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41187),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41182),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41174),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41169),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    41158);
            popSym = (SimpleSymbol) new SimpleSymbol("pop").readResolve();
            layoutDialog2Sym = (SimpleSymbol) new SimpleSymbol("LayoutDialog2").readResolve();
            popProcSym = (SimpleSymbol) new SimpleSymbol("p$pop").readResolve();
            loadingDialogArgTypes = PairWithPosition.make(componentTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37099),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37094),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37086),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37081),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37070);
            loadingDialogArgTypesRepl = PairWithPosition.make(componentTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(listTypeSym, LList.Empty,
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37099),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37094),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37086),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37081),
                    "/tmp/1683097528031_0.7444539637722183-0/youngandroidproject/../src/com/cynetro/merketanking/Valorant/game.yail",
                    37070);
            loadingSym = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
            showDialogSym = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            layoutDialog1Sym = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            loadingProcSym = (SimpleSymbol) new SimpleSymbol("p$loading").readResolve();
            interstitialGlobalSym = (SimpleSymbol) new SimpleSymbol("g$Interstitial").readResolve();
            // Symbol of the global that $define adds with nullValueFn as its initializer.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSym = (SimpleSymbol) new SimpleSymbol("game").readResolve();
        } catch (Throwable thrown) {
            // Rethrows through the generic helper so checked throwables leave the static block
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Keeps the caller's consumer. In the REPL each definition's result is written to it with
        // Values.writeValues.
        Consumer consumer = context.consumer;
        // Makes sure the runtime module has run before its REPL flag and helper procedures are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars").toString());
        // Cleared here; $define sets it to this instance once run returns.
        game = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues are reset, so a repeated run starts from empty lists instead of
        // appending duplicates to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global gets its literal at once. Otherwise its initializer ModuleMethod
        // is queued, and $define calls it later. Both paths give g$Interstitial the same text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interstitialGlobalSym, "Interstitial_Android"), consumer);
        } else {
            addToGlobalVars(interstitialGlobalSym, interstitialValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds p$loading straight to showLoadingReplFn. The queued path stores
            // loadingProcedureFn instead, and its result, called in $define, becomes the global's
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingProcSym, showLoadingReplFn), consumer);
        } else {
            addToGlobalVars(loadingProcSym, loadingProcedureFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(popProcSym, showPopReplFn), consumer);
        } else {
            addToGlobalVars(popProcSym, popProcedureFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$timer starts as the text 60, not a number. Clock1$Timer relies on the - primitive
            // to coerce it on the first tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerGlobalSym, "60"), consumer);
        } else {
            addToGlobalVars(timerGlobalSym, timerValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(intertitialGlobalSym, "Interstitial_Android"), consumer);
        } else {
            addToGlobalVars(intertitialGlobalSym, intertitialValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$dk_initialize also holds a procedure value; game$Initialize applies it with no
            // arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dkInitializeProcSym, dkInitializeReplFn), consumer);
        } else {
            addToGlobalVars(dkInitializeProcSym, dkInitializeProcedureFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameIdGlobalSym, "YOUR_GAME_ID"), consumer);
        } else {
            addToGlobalVars(gameIdGlobalSym, gameIdValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$win_coins gets winCoinsAmount, 5, on both paths.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(winCoinsGlobalSym, winCoinsAmount), consumer);
        } else {
            addToGlobalVars(winCoinsGlobalSym, winCoinsValueFn);
        }
        // The form properties are set one by one in the REPL. Outside it, the same settings are
        // wrapped in a Promise that $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Diamonds_Pass", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, highQualityImagesSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, iconSym, "IMG-20230325-WA0000.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenFontTypeFaceSym, "Cairo-Bold.ttf", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "sensor", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, "False", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, statusBarColorSym, statusBarColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "game", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol next to its registration.
            // dispatchEvent needs that binding because it looks the handler up by name only when
            // the event arrives.
            runtime.addToCurrentFormEnvironment(game$BackPressedSym, game$BackPressed);
        } else {
            addToFormEnvironment(game$BackPressedSym, game$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise the
            // pair (game . BackPressed) joins events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(game$InitializeSym, game$Initialize);
        } else {
            addToFormEnvironment(game$InitializeSym, game$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Components are declared parent before child. $define creates them in this order and
        // looks each container up in form$Mnenvironment, so a child listed before its container
        // would be given FALSE as its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, setHorizontalArrangement1PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, setHorizontalArrangement1PropertiesFn);
        }
        menu_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu_icon, lbl and wallet_btn sit inside Horizontal_Arrangement1, which is named by
            // its symbol as their container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, menuIconTypeRepl, menuIconSym, setMenuIconPropertiesReplFn), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, menuIconType, menuIconSym, setMenuIconPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menu_icon$ClickSym, menu_icon$Click);
        } else {
            addToFormEnvironment(menu_icon$ClickSym, menu_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_icon",
                    "Click");
        } else {
            addToEvents(menuIconSym, clickSym);
        }
        lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, lblTypeRepl, lblSym, setLblPropertiesReplFn), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, lblType, lblSym, setLblPropertiesFn);
        }
        wallet_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, walletBtnTypeRepl, walletBtnSym, setWalletBtnPropertiesReplFn), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, walletBtnType, walletBtnSym, setWalletBtnPropertiesFn);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is nested in the wallet_btn card, and Image2 and coins are
            // nested in it, forming the coin display in the top bar.
            Values.writeValues(runtime.addComponentWithinRepl(walletBtnSym, horizontalArrangement2TypeRepl, horizontalArrangement2Sym, setHorizontalArrangement2PropertiesReplFn), consumer);
        } else {
            addToComponents(walletBtnSym, horizontalArrangement2Type, horizontalArrangement2Sym, setHorizontalArrangement2PropertiesFn);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image2TypeRepl, image2Sym, setImage2PropertiesReplFn), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, image2Type, image2Sym, setImage2PropertiesFn);
        }
        coins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, coinsTypeRepl, coinsSym, setCoinsPropertiesReplFn), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, coinsType, coinsSym, setCoinsPropertiesFn);
        }
        // Web_View1 goes directly on the form. Its ProgressChanged handler, bound just below, is
        // the only place that turns Clock1 on.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, webView1TypeRepl, webView1Sym, setWebView1PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, webView1Type, webView1Sym, setWebView1PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Web_View1$ProgressChangedSym, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Web_View1$ProgressChangedSym, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(webView1Sym, progressChangedSym);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, applovinBanner1TypeRepl, applovinBanner1Sym, setApplovinBanner1PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, applovinBanner1Type, applovinBanner1Sym, setApplovinBanner1PropertiesFn);
        }
        pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pop holds the reward dialog content: Card_View1 with Image6, Label2, Label3,
            // winning_coin and Button2, declared in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, popTypeRepl, popSym, setPopPropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, popType, popSym, setPopPropertiesFn);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(popSym, cardView1TypeRepl, cardView1Sym, setCardView1PropertiesReplFn), consumer);
        } else {
            addToComponents(popSym, cardView1Type, cardView1Sym, setCardView1PropertiesFn);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, image6TypeRepl, image6Sym, setImage6PropertiesReplFn), consumer);
        } else {
            addToComponents(cardView1Sym, image6Type, image6Sym, setImage6PropertiesFn);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label2TypeRepl, label2Sym, setLabel2PropertiesReplFn), consumer);
        } else {
            addToComponents(cardView1Sym, label2Type, label2Sym, setLabel2PropertiesFn);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label3TypeRepl, label3Sym, setLabel3PropertiesReplFn), consumer);
        } else {
            addToComponents(cardView1Sym, label3Type, label3Sym, setLabel3PropertiesFn);
        }
        winning_coin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, winningCoinTypeRepl, winningCoinSym, setWinningCoinPropertiesReplFn), consumer);
        } else {
            addToComponents(cardView1Sym, winningCoinType, winningCoinSym, setWinningCoinPropertiesFn);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button2TypeRepl, button2Sym, setButton2PropertiesReplFn), consumer);
        } else {
            addToComponents(cardView1Sym, button2Type, button2Sym, setButton2PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2$ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(Button2$ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loading holds Circular_Progress1 and is the content that showLoading passes to
            // LayoutDialog1.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, loadingTypeRepl, loadingSym, setLoadingPropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, loadingType, loadingSym, setLoadingPropertiesFn);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loadingSym, circularProgress1TypeRepl, circularProgress1Sym, setCircularProgress1PropertiesReplFn), consumer);
        } else {
            addToComponents(loadingSym, circularProgress1Type, circularProgress1Sym, setCircularProgress1PropertiesFn);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1TypeRepl, clock1Sym, setClock1PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, clock1Type, clock1Sym, setClock1PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock1$TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(Clock1$TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the setter slot means the component has no property procedure, and
            // $define skips such entries. Notifier1, LayoutDialog1, LayoutDialog2, Tiny_DB1 and
            // Network_Tools1 are added this way.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, notifier1Type, notifier1Sym, Boolean.FALSE);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, layoutDialog1TypeRepl, layoutDialog1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, layoutDialog1Type, layoutDialog1Sym, Boolean.FALSE);
        }
        LayoutDialog2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, layoutDialog2TypeRepl, layoutDialog2Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, layoutDialog2Type, layoutDialog2Sym, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDB1TypeRepl, tinyDB1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, tinyDB1Type, tinyDB1Sym, Boolean.FALSE);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component gets a setter that assigns only its SdkKey.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, applovinInterstitial1TypeRepl, applovinInterstitial1Sym, setApplovinInterstitial1PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, applovinInterstitial1Type, applovinInterstitial1Sym, setApplovinInterstitial1PropertiesFn);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 and its Timer handler, bound and registered below, follow the same pattern as
            // Clock1.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock2TypeRepl, clock2Sym, setClock2PropertiesReplFn), consumer);
        } else {
            addToComponents(formSym, clock2Type, clock2Sym, setClock2PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock2$TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(Clock2$TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Sym, timerSym);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, networkTools1TypeRepl, networkTools1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, networkTools1Type, networkTools1Sym, Boolean.FALSE);
        }
        // Called last, after every definition has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL variant of showLoading, identical except for the type list it passes.
     */
    static Object showLoadingRepl() throws Throwable {
        // LList.list1 makes a one-pair list holding the loading arrangement, and chain4 appends
        // four more arguments. args thus becomes (loading, "", TRUE, "", empty list); the pair
        // chain4 returns is not needed because args still points at the head.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingSym));
        LList.chain4(args, "", Boolean.TRUE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Calls ShowDialog on LayoutDialog1 with those five arguments, coerced by
        // loadingDialogArgTypesRepl, and returns its result unchanged.
        return runtime.callComponentMethod(layoutDialog1Sym, showDialogSym, args, loadingDialogArgTypesRepl);
    }

    /**
     * Returns the ModuleMethod showLoadingFn itself, not the result of running it, so a global
     * that receives this value holds a callable procedure.
     */
    static Procedure loadingProcedure() {
        return showLoadingFn;
    }

    /**
     * Shows the loading arrangement through LayoutDialog1. The third argument is TRUE here, while
     * showPop passes FALSE in the same position.
     */
    static Object showLoading() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingSym));
        LList.chain4(args, "", Boolean.TRUE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(layoutDialog1Sym, showDialogSym, args, loadingDialogArgTypes);
    }

    /**
     * REPL variant of showPop, differing only in its type list.
     */
    static Object showPopRepl() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(popSym));
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(layoutDialog2Sym, showDialogSym, args, popDialogArgTypesRepl);
    }

    /**
     * Returns showPopFn as a value. Clock1$Timer applies whatever p$pop holds with no arguments
     * when the countdown ends.
     */
    static Procedure popProcedure() {
        return showPopFn;
    }

    /**
     * Passes pop and four fixed arguments to LayoutDialog2.ShowDialog, building the list the same
     * way showLoading does.
     */
    static Object showPop() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(popSym));
        LList.chain4(args, "", Boolean.FALSE, "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.callComponentMethod(layoutDialog2Sym, showDialogSym, args, popDialogArgTypes);
    }

    /**
     * Returns dkInitializeFn as a procedure value rather than calling it.
     */
    static Procedure dkInitializeProcedure() {
        return dkInitializeFn;
    }

    /**
     * Returns FALSE and changes nothing.
     */
    static Boolean dkInitialize() {
        return Boolean.FALSE;
    }

    /**
     * Initializer for g$win_coins. It returns the shared IntNum constant, so the global starts as
     * the number 5.
     */
    static IntNum winCoinsValue() {
        return winCoinsAmount;
    }

    /**
     * Applies the screen settings in the queued Promise. Each call tags its value with a type, so
     * the colour numbers and the TRUE and FALSE flags are coerced before they reach the form. The
     * result of the last call becomes the Promise value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Diamonds_Pass", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, highQualityImagesSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, iconSym, "IMG-20230325-WA0000.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenFontTypeFaceSym, "Cairo-Bold.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "sensor", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, "False", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, statusBarColorSym, statusBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "game", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Disables Clock1, writes 40 into g$timer, then closes the screen. menu_icon$Click performs
     * the same three steps.
     */
    public Object game$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any property or global is touched
        // through symbols.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.addGlobalVarToCurrentFormEnvironment(timerGlobalSym, timerResetValue);
        // Returns the result of the close screen primitive to the dispatcher.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles the form's Initialize event. It leaves early when there is no connection; otherwise
     * it prepares the coin label, the two clocks and the page load.
     */
    public Object game$Initialize() throws Throwable {
        runtime.setThisForm();
        // The result is compared by identity with Boolean.FALSE. Only an explicit FALSE from
        // IsConnected opens home and skips the rest; any other result continues.
        if (runtime.callComponentMethod(networkTools1Sym, isConnectedSym, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenArgTypes,
                    "open another screen");
        }
        // Looks up p$dk_initialize, falling back to the null value if it is unbound, and applies
        // it with no arguments. Its result is dropped.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dkInitializeProcSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the stored coins total. With no coins entry yet, GetValue returns the empty-string
        // default, so the label goes blank rather than keeping its design text 0.
        runtime.setAndCoerceProperty$Ex(coinsSym, textSym,
                runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("coins", ""), getCoinsArgTypes), textTypeSym);
        // Clock1 stays off here; Web_View1$ProgressChanged turns it on once the page reaches 100.
        // Clock2 starts now and stops itself on its first tick.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        // Loads the page whose address is this screen's start value, the value supplied when the
        // screen was opened. That load produces the ProgressChanged events.
        return runtime.callComponentMethod(webView1Sym, goToUrlSym,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), goToUrlArgTypes);
    }

    /**
     * REPL twin of setHorizontalArrangement1Properties, with the same five settings in the same
     * order.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Top bar layout: AlignVertical, a fixed Height, zero HeihMargin and HeihPadding strings, and
     * the shared full Width.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * REPL twin of setMenuIconProperties.
     */
    static Object setMenuIconPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuIconSym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heightSym, menuIconSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heihMarginSym, "5,2,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, pictureSym, "left-arrow(2)-min.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuIconSym, widthSym, menuIconSizeValue, numberTypeSym);
    }

    /**
     * Clickable is set TRUE, which the Image needs before menu_icon$Click can receive taps. Height
     * and Width share the same value, giving a square icon.
     */
    static Object setMenuIconProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuIconSym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heightSym, menuIconSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heihMarginSym, "5,2,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(menuIconSym, pictureSym, "left-arrow(2)-min.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(menuIconSym, widthSym, menuIconSizeValue, numberTypeSym);
    }

    /**
     * Same exit path as game$BackPressed: Clock1 off, g$timer set to 40, screen closed.
     */
    public Object menu_icon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        runtime.addGlobalVarToCurrentFormEnvironment(timerGlobalSym, timerResetValue);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of setLblProperties.
     */
    static Object setLblPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSym, fontSizeSym, lblFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, heihMarginSym, "10,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, textSym, "Play 60 Seconds", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(lblSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * The initial text Play 60 Seconds matches the starting g$timer, and Clock1$Timer rewrites it
     * in the same Play N Seconds form on every tick.
     */
    static Object setLblProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSym, fontSizeSym, lblFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, heihMarginSym, "10,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lblSym, textSym, "Play 60 Seconds", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(lblSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * REPL twin of setWalletBtnProperties.
     */
    static Object setWalletBtnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletBtnSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, backgroundColorSym, walletBtnBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, compatPaddingSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, elevationSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, heihMarginSym, "0,5,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, radiusSym, walletBtnRadiusValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(walletBtnSym, rippleEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Card holding the coin display. Clickable and FullClickable are TRUE while RippleEnabled is
     * FALSE, Elevation is zero, and the corners use walletBtnRadiusValue.
     */
    static Object setWalletBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletBtnSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, backgroundColorSym, walletBtnBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, clickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, compatPaddingSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, elevationSym, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, fullClickableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, heihMarginSym, "0,5,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(walletBtnSym, radiusSym, walletBtnRadiusValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(walletBtnSym, rippleEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * REPL twin of setHorizontalArrangement2Properties.
     */
    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
    }

    /**
     * Centres Image2 and coins inside the wallet card in both directions, with zero HeihMargin and
     * HeihPadding.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
    }

    /**
     * REPL twin of setImage2Properties.
     */
    static Object setImage2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2SizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heihPaddingSym, "0,2,4,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "ticket-min.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2SizeValue, numberTypeSym);
    }

    /**
     * Coin icon shown next to the total; Height and Width are both image2SizeValue.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2SizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heihPaddingSym, "0,2,4,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "ticket-min.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2SizeValue, numberTypeSym);
    }

    /**
     * REPL twin of setCoinsProperties.
     */
    static Object setCoinsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsSym, fontSizeSym, coinsFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, heihMarginSym, "3,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, heihPaddingSym, "0,0,0,3", textTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, textSym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(coinsSym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * The design text is 0 until game$Initialize or Button2$Click replaces it with the TinyDB
     * value.
     */
    static Object setCoinsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsSym, fontSizeSym, coinsFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, heihMarginSym, "3,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, heihPaddingSym, "0,0,0,3", textTypeSym);
        runtime.setAndCoerceProperty$Ex(coinsSym, textSym, "0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(coinsSym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * REPL twin of setWebView1Properties.
     */
    static Object setWebView1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webView1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webView1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(webView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * The page view takes the shared fill value for both Height and Width.
     */
    static Object setWebView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webView1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webView1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webView1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(webView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    // Starts the countdown once the page has fully loaded.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Converts the raw event argument into a value the YAIL primitives accept before it is
        // compared.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Enables Clock1 only when the = primitive finds the progress equal to 100; any other
        // value returns Values.empty and leaves the timer alone. A later page load that reaches
        // 100 again re-enables Clock1, and if g$timer is already 0, the next tick repeats the ad
        // and dialog branch.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressParamSym), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, fullProgressValue), equalArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym) : Values.empty;
    }

    /**
     * REPL twin of setApplovinBanner1Properties.
     */
    static Object setApplovinBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, sdkKeySym,
                "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
    }

    /**
     * The banner gets zero HeihMargin and HeihPadding and its SdkKey as text.
     */
    static Object setApplovinBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(applovinBanner1Sym, sdkKeySym,
                "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
    }

    /**
     * REPL twin of setPopProperties.
     */
    static Object setPopPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(popSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * pop starts with Visible FALSE. Its only use in this class is as the content that showPop
     * passes to LayoutDialog2.
     */
    static Object setPopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(popSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(popSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * REPL twin of setCardView1Properties.
     */
    static Object setCardView1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, compatPaddingSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "40,40,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, cardView1RadiusValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, rippleEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Dialog card: centred content, CompatPadding on, HeihMargin 40,40,0,0, corner radius from
     * cardView1RadiusValue, RippleEnabled off and full Width.
     */
    static Object setCardView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, compatPaddingSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "40,40,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, cardView1RadiusValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, rippleEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * REPL twin of setImage6Properties.
     */
    static Object setImage6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, image6SizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, heihMarginSym, "0,0,10,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "game-over-min.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, image6SizeValue, numberTypeSym);
    }

    /**
     * Dialog picture scaled to fit inside a square of image6SizeValue on each side.
     */
    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Sym, heightSym, image6SizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, heihMarginSym, "0,0,10,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, pictureSym, "game-over-min.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(image6Sym, scalePictureToFitSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(image6Sym, widthSym, image6SizeValue, numberTypeSym);
    }

    /**
     * REPL twin of setLabel2Properties.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "60 Second Completed!", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorValue, numberTypeSym);
    }

    /**
     * The heading text 60 Second Completed! is fixed here. Changing the starting g$timer does not
     * update it.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "60 Second Completed!", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorValue, numberTypeSym);
    }

    /**
     * REPL twin of setLabel3Properties.
     */
    static Object setLabel3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "You Have Received", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * Line of dialog text above the reward amount, using the shared dialog font size and
     * TextAlignment 1.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "You Have Received", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * REPL twin of setWinningCoinProperties.
     */
    static Object setWinningCoinPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winningCoinSym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(winningCoinSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(winningCoinSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(winningCoinSym, textSym, "+5", textTypeSym);
    }

    /**
     * Shows +5 as fixed text. It must be changed together with winCoinsAmount if the reward
     * changes, since nothing links the two.
     */
    static Object setWinningCoinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winningCoinSym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(winningCoinSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(winningCoinSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(winningCoinSym, textSym, "+5", textTypeSym);
    }

    /**
     * REPL twin of setButton2Properties.
     */
    static Object setButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heihMarginSym, "0,0,20,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heihPaddingSym, "10,10,10,10", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Add Now", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthValue, numberTypeSym);
    }

    /**
     * Reward button labelled Add Now, with its own background and text colours, Shape 1 and a
     * fixed Width.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, dialogFontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heihMarginSym, "0,0,20,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, heihPaddingSym, "10,10,10,10", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Add Now", textTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthValue, numberTypeSym);
    }

    // Adds the reward to the stored coins and leaves the screen.
    public Object Button2$Click() throws Throwable {
        // Makes this form current before the dialog and TinyDB calls, which resolve component
        // names through it.
        runtime.setThisForm();
        // Dismisses the reward dialog before the coin update and the screen close.
        runtime.callComponentMethod(layoutDialog2Sym, cancelDialogSym, LList.Empty, LList.Empty);
        // Reads coins with default 0, adds g$win_coins and stores the sum. For example, a stored
        // 25 plus 5 writes 30, and a first reward with no entry writes 0 + 5 = 5. A stored value
        // that cannot be coerced to a number makes + fail, and dispatchEvent's catch then reports
        // the error.
        runtime.callComponentMethod(tinyDB1Sym, storeValueSym,
                LList.list2("coins",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("coins", zeroValue), getCoinsArgTypesForSum),
                runtime.lookupGlobalVarInCurrentFormEnvironment(winCoinsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addArgTypes, "+")),
                storeCoinsArgTypes);
        // Reads the total back instead of reusing the sum, so the label shows exactly what TinyDB
        // now holds.
        runtime.setAndCoerceProperty$Ex(coinsSym, textSym,
                runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("coins", ""), getCoinsArgTypesForLabel), textTypeSym);
        // The screen closes right after the update, so the refreshed label is visible only until
        // the screen goes away.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of setLoadingProperties.
     */
    static Object setLoadingPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(loadingSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * loading starts with Visible FALSE, like pop, and fills its parent in both directions with
     * centred content.
     */
    static Object setLoadingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadingSym, alignHorizontalSym, alignCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, alignVerticalSym, alignVerticalCenterValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heihMarginSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, heihPaddingSym, "0,0,0,0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(loadingSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(loadingSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * REPL twin of setCircularProgress1Properties.
     */
    static Object setCircularProgress1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, colorSym, circularProgress1ColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
    }

    /**
     * Spinner inside loading. Only its Color and zero spacing strings are set.
     */
    static Object setCircularProgress1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, colorSym, circularProgress1ColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(circularProgress1Sym, heihMarginSym, "0,0,0,0", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, heihPaddingSym, "0,0,0,0", textTypeSym);
    }

    /**
     * REPL twin of setClock1Properties.
     */
    static Object setClock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Clock1 starts disabled, so the countdown waits for Web_View1 to report 100. TimerAlwaysFires
     * FALSE stops ticks while the app is not in the foreground.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    // Counts g$timer down each tick; at zero shows the interstitial and the reward dialog.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Tests whether g$timer differs from 0 with the not = primitive, which also accepts the
        // starting text 60.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(zeroValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(timerGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualArgTypes,
                "not =") != Boolean.FALSE) {
            // Stores g$timer - 1 back as a number: the first tick turns the text 60 into 59, and
            // the 60th tick brings it to 0.
            runtime.addGlobalVarToCurrentFormEnvironment(timerGlobalSym,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    oneValue), subtractArgTypes, "-"));
            // Returns after updating lbl, for example Play 59 Seconds after the first tick and
            // Play 0 Seconds after the 60th. The 61st tick takes the else branch.
            return runtime.setAndCoerceProperty$Ex(lblSym, textSym,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Play ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timerGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Seconds"), joinArgTypes, "join"), textTypeSym);
        } else {
            // Loads the interstitial and then immediately asks it to show, both within the same
            // tick.
            runtime.callComponentMethod(applovinInterstitial1Sym, loadMaxAdSym, LList.list1("YOUR_AD_UNIT_ID"), loadMaxAdArgTypes);
            runtime.callComponentMethod(applovinInterstitial1Sym, showMaxAdSym, LList.Empty, LList.Empty);
            // Applies whatever p$pop holds, with no arguments, which brings up the reward dialog
            // through LayoutDialog2.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(popProcSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Disabling Clock1 stops further ticks, so this branch runs once for each time the
            // timer is enabled while g$timer is 0.
            return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        }
    }

    /**
     * REPL twin of setApplovinInterstitial1Properties.
     */
    static Object setApplovinInterstitial1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Sym, sdkKeySym,
                "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
    }

    /**
     * Sets only the SdkKey text on the interstitial component.
     */
    static Object setApplovinInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Sym, sdkKeySym,
                "YOUR_APPLOVIN_SDK_KEY", textTypeSym);
    }

    /**
     * REPL twin of setClock2Properties.
     */
    static Object setClock2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2IntervalValue, numberTypeSym);
    }

    /**
     * Gives Clock2 its TimerInterval from clock2IntervalValue; Clock2 is not enabled here.
     */
    static Object setClock2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2IntervalValue, numberTypeSym);
    }

    /**
     * Fires once after game$Initialize enables Clock2, then switches Clock2 off. Nothing else
     * happens on the tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place while the base
     * Form sets itself up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol to value, replacing any earlier binding for the same symbol. The formatted log
     * line goes to androidLogForm, which has an empty body.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not
     * be called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables. $define uses it to store each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues the pair (componentName . eventName) at the front. $define walks the list without
     * reversing it, so with this screen (Clock2 . Timer) is registered first and (game .
     * BackPressed) last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container type name setter). $define reads it with car, cadr,
     * caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object propertySetter) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, propertySetter), components$Mnto$Mncreate);
    }

    /**
     * Queues (name initializer). $define reverses the list, so globals initialize in the order run
     * declared them.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here the Promise around setFormProperties. $define reverses the list and
     * forces each thunk in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for ex. Any throwable raised while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage method as a named part and calls it. This works on any object
            // that has such a method, not only on Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title comes from YailRuntimeError's error type when available, and
            // otherwise is the fixed text Runtime Error. End Application is the alert's button
            // text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its Component$Event handler. It returns true only when the
     * handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols because form$Mnenvironment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Component names with no binding in this form are unregistered, so the dispatcher stops
        // sending their events here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component that fired. An event
            // from a different object with the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied to the handler. For
                    // example, Web_View1$ProgressChanged receives the progress as its one
                    // argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException ex) {
                    // StopBlocksExecution ends the handler quietly with handled still false. A
                    // PermissionException is reported as an error when the form itself raised
                    // PermissionNeeded, and otherwise passed to PermissionDenied for the
                    // component.
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler bound under any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It passes the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns FALSE when nothing is bound, which skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event symbol with EventDispatcher.makeFullEventName and looks it up. It
     * returns FALSE when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued definitions into live components and values. The order of the steps below
     * is fixed by what each step needs from the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes the definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but does not stop $define, which carries on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, so the static field never points at a half-defined form
            // during run.
            game = this;
            // Binding the form symbol to this lets components whose container is game find the
            // form, and lets setFormProperties resolve game to this instance.
            addToFormEnvironment(formSym, this);
            // Registers each queued (component . event) pair with the EventDispatcher for this
            // form, newest pair first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and kept in components for the three passes
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after reversal *the-null-value* is the last global
                // initialized.
                addToGlobalVars(nullValueSym, nullValueFn);
                // Form property thunks are forced before any component exists, in the order they
                // were queued.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Pass 1 constructs each component with its container, looked up in
                // form$Mnenvironment, as the constructor argument. It stores the component in the
                // field of the same name and binds the name so later children and handlers can
                // find it.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are initialized after all components exist but before any component
                // property is set. Each initializer is called with no arguments, and its result is
                // bound in global$Mnvar$Mnenvironment.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
                }
                // Pass 2 runs each component's property procedure in declaration order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object propertySetter = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE as their setter are skipped, so those five
                    // components keep their default properties.
                    if (propertySetter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetter);
                    }
                }
                // Pass 3 calls callInitialize on each component field in declaration order,
                // consuming the components list as it goes.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any pass is shown and ends $define early; other throwables
                // reach the outer rethrow.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * Clock1 and $Timer give Clock1$Timer. A non-Symbol element, or a join result that is not
     * text, raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, element);
            }
            // Names are collected front-first and reversed in place before joining, which restores
            // the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame whose $main is this
     * instance. The index given to each ModuleMethod selects which body it runs, so indexes must
     * stay unique.
     */
    public game() {
        ModuleInfo.register(this);
        game$frame frame = new game$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Unnamed and taking no arguments; $define queues it as the initializer for
        // *the-null-value*.
        nullValueFn = new ModuleMethod(frame, 18, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime1709966808305667280.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        interstitialValueFn = new ModuleMethod(frame, 20, null, 0);
        showLoadingReplFn = new ModuleMethod(frame, 21, null, 0);
        showLoadingFn = new ModuleMethod(frame, 22, null, 0);
        loadingProcedureFn = new ModuleMethod(frame, 23, null, 0);
        showPopReplFn = new ModuleMethod(frame, 24, null, 0);
        showPopFn = new ModuleMethod(frame, 25, null, 0);
        popProcedureFn = new ModuleMethod(frame, 26, null, 0);
        timerValueFn = new ModuleMethod(frame, 27, null, 0);
        intertitialValueFn = new ModuleMethod(frame, 28, null, 0);
        dkInitializeReplFn = new ModuleMethod(frame, 29, null, 0);
        dkInitializeFn = new ModuleMethod(frame, 30, null, 0);
        dkInitializeProcedureFn = new ModuleMethod(frame, 31, null, 0);
        gameIdValueFn = new ModuleMethod(frame, 32, null, 0);
        winCoinsValueFn = new ModuleMethod(frame, 33, null, 0);
        setFormPropertiesFn = new ModuleMethod(frame, 34, null, 0);
        game$BackPressed = new ModuleMethod(frame, 35, game$BackPressedSym, 0);
        game$Initialize = new ModuleMethod(frame, 36, game$InitializeSym, 0);
        setHorizontalArrangement1PropertiesReplFn = new ModuleMethod(frame, 37, null, 0);
        setHorizontalArrangement1PropertiesFn = new ModuleMethod(frame, 38, null, 0);
        setMenuIconPropertiesReplFn = new ModuleMethod(frame, 39, null, 0);
        setMenuIconPropertiesFn = new ModuleMethod(frame, 40, null, 0);
        menu_icon$Click = new ModuleMethod(frame, 41, menu_icon$ClickSym, 0);
        setLblPropertiesReplFn = new ModuleMethod(frame, 42, null, 0);
        setLblPropertiesFn = new ModuleMethod(frame, 43, null, 0);
        setWalletBtnPropertiesReplFn = new ModuleMethod(frame, 44, null, 0);
        setWalletBtnPropertiesFn = new ModuleMethod(frame, 45, null, 0);
        setHorizontalArrangement2PropertiesReplFn = new ModuleMethod(frame, 46, null, 0);
        setHorizontalArrangement2PropertiesFn = new ModuleMethod(frame, 47, null, 0);
        setImage2PropertiesReplFn = new ModuleMethod(frame, 48, null, 0);
        setImage2PropertiesFn = new ModuleMethod(frame, 49, null, 0);
        setCoinsPropertiesReplFn = new ModuleMethod(frame, 50, null, 0);
        setCoinsPropertiesFn = new ModuleMethod(frame, 51, null, 0);
        setWebView1PropertiesReplFn = new ModuleMethod(frame, 52, null, 0);
        setWebView1PropertiesFn = new ModuleMethod(frame, 53, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 54, Web_View1$ProgressChangedSym, 4097);
        setApplovinBanner1PropertiesReplFn = new ModuleMethod(frame, 55, null, 0);
        setApplovinBanner1PropertiesFn = new ModuleMethod(frame, 56, null, 0);
        setPopPropertiesReplFn = new ModuleMethod(frame, 57, null, 0);
        setPopPropertiesFn = new ModuleMethod(frame, 58, null, 0);
        setCardView1PropertiesReplFn = new ModuleMethod(frame, 59, null, 0);
        setCardView1PropertiesFn = new ModuleMethod(frame, 60, null, 0);
        setImage6PropertiesReplFn = new ModuleMethod(frame, 61, null, 0);
        setImage6PropertiesFn = new ModuleMethod(frame, 62, null, 0);
        setLabel2PropertiesReplFn = new ModuleMethod(frame, 63, null, 0);
        setLabel2PropertiesFn = new ModuleMethod(frame, 64, null, 0);
        setLabel3PropertiesReplFn = new ModuleMethod(frame, 65, null, 0);
        setLabel3PropertiesFn = new ModuleMethod(frame, 66, null, 0);
        setWinningCoinPropertiesReplFn = new ModuleMethod(frame, 67, null, 0);
        setWinningCoinPropertiesFn = new ModuleMethod(frame, 68, null, 0);
        setButton2PropertiesReplFn = new ModuleMethod(frame, 69, null, 0);
        setButton2PropertiesFn = new ModuleMethod(frame, 70, null, 0);
        Button2$Click = new ModuleMethod(frame, 71, Button2$ClickSym, 0);
        setLoadingPropertiesReplFn = new ModuleMethod(frame, 72, null, 0);
        setLoadingPropertiesFn = new ModuleMethod(frame, 73, null, 0);
        setCircularProgress1PropertiesReplFn = new ModuleMethod(frame, 74, null, 0);
        setCircularProgress1PropertiesFn = new ModuleMethod(frame, 75, null, 0);
        setClock1PropertiesReplFn = new ModuleMethod(frame, 76, null, 0);
        setClock1PropertiesFn = new ModuleMethod(frame, 77, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 78, Clock1$TimerSym, 0);
        setApplovinInterstitial1PropertiesReplFn = new ModuleMethod(frame, 79, null, 0);
        setApplovinInterstitial1PropertiesFn = new ModuleMethod(frame, 80, null, 0);
        setClock2PropertiesReplFn = new ModuleMethod(frame, 81, null, 0);
        setClock2PropertiesFn = new ModuleMethod(frame, 82, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 83, Clock2$TimerSym, 0);
    }

    /**
     * Initializer for g$timer. It returns text, matching the literal used on the REPL path.
     */
    static String timerValue() {
        return "60";
    }

    /**
     * Initializer for g$intertitial, returning the same text as interstitialValue.
     */
    static String intertitialValue() {
        return "Interstitial_Android";
    }

    /**
     * REPL counterpart of dkInitialize; it returns FALSE and changes nothing.
     */
    static Boolean dkInitializeRepl() {
        return Boolean.FALSE;
    }

    /**
     * Initializer for g$gameid.
     */
    static String gameIdValue() {
        return "YOUR_GAME_ID";
    }

    /**
     * Initializer for *the-null-value*, which makes that global hold Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Initializer for g$Interstitial.
     */
    static String interstitialValue() {
        return "Interstitial_Android";
    }

    /**
     * Has an empty body, so log text built by callers is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the definitions under the current CallContext.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output goes to VoidConsumer while the definitions run, so any results written with
        // Values.writeValues are discarded on this path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup gets the saved consumer and any failure, so the failure is handled there
        // rather than here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type lets callers
     * write throw rethrow(x), so Java treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
