/*
 * Defines an App Inventor screen as a Form that is set up in two phases. run(CallContext) declares
 * the screen's properties, binds its BackPressed handler and registers that event. $define then
 * builds the screen from the queues run filled. Outside the REPL, run only queues work. $define
 * then registers the queued events, forces the deferred thunks, creates the components, binds the
 * global variables and runs the component initializers, in that order. Incoming events reach
 * dispatchEvent or dispatchGenericEvent, which find the handler by name in form-environment and
 * send failures to processException. Scheme code calls these members through ModuleMethods that
 * WatchEaxtra$frame dispatches by selector.
 */
package com.cynetro.merketanking.Valorant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The "WatchEaxtra" screen: only its form properties and a BackPressed handler that closes it.
 */
public class WatchEaxtra extends Form implements Runnable {
    /**
     * These fields are static but every constructor call reassigns them, so they always point at
     * the frame of the newest instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    /** Cleared at the start of run and set to the new instance in $define. */
    public static WatchEaxtra WatchEaxtra;
    /**
     * These are literal symbols and numbers built once in the static initializer. Lit0, the form's
     * own name, is the target of every property set and names both environments.
     */
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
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
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /** Queues filled newest first; $define reverses them. */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name); $define registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks or promises that $define forces, oldest first, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to handler procedures, to the form itself and to created components.
     * dispatchEvent's handler lookup and its identity check both read this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of (var value-thunk). $define calls each thunk once and binds the result in
     * global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are handles that expose the instance methods to Scheme. Each one is built in the
     * constructor around the shared frame.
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
    public final ModuleMethod WatchEaxtra$BackPressed;

    static {
        try {
            Lit44 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("WatchEaxtra$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = IntNum.make(new int[]{-44000, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            Lit19 = IntNum.make(new int[]{-16738680, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = IntNum.make(new int[]{-16738680, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = IntNum.make(new int[]{-16602892, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-16738680, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("WatchEaxtra").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Declares form properties and the event handler; in the REPL they are applied at once
    public final void run(CallContext context) throws Throwable {
        // In the REPL branch the last property result is written to this consumer. run() installs
        // VoidConsumer, so outside it the result is discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after Lit0, giving WatchEaxtra and WatchEaxtra-global-vars.
        // A repeated run replaces them and drops any earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        WatchEaxtra = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied so that a repeated run does not register events or create
        // components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested as a Scheme truth value, so anything but Boolean.FALSE selects
        // the branch that applies properties at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "F Reward - Get Diamonds & Gift", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IMG-20230325-WA0000.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Cairo-Bold.ttf", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "WatchEaxtra", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL the property setter is deferred. The Promise around lambda$Fn2 is
            // forced in $define, after the form exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit29. This name must equal what
            // EventDispatcher.makeFullEventName builds from WatchEaxtra and BackPressed, or
            // lookupHandler will not find it.
            runtime.addToCurrentFormEnvironment(Lit29, WatchEaxtra$BackPressed);
        } else {
            addToFormEnvironment(Lit29, WatchEaxtra$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WatchEaxtra", "BackPressed");
        } else {
            // The (WatchEaxtra . BackPressed) pair is registered with EventDispatcher later, in
            // $define.
            addToEvents(Lit0, Lit30);
        }
        runtime.initRuntime();
    }

    /**
     * This is the value thunk for *the-null-value* (lambda$Fn1, selector 18), so that global is
     * bound to null.
     */
    static Object lambda2() {
        return null;
    }

    /** The form properties; keep them the same as the REPL branch of run. */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "F Reward - Get Diamonds & Gift", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IMG-20230325-WA0000.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Cairo-Bold.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "WatchEaxtra", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit7);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the close-screen primitive
     * runs with an empty argument list.
     */
    public Object WatchEaxtra$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Supplies the type part of generic handler names. For example, a Button instance gives
     * Button, which dispatchGenericEvent turns into any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is already set when the base Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The message is formatted even though androidLogForm discards it. Putting a symbol that
        // is already bound replaces its old value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * A null form-environment or an unbound var yields valueIfUnbound. The one-argument overload
     * passes Boolean.FALSE, which callers treat as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var)
                ? form$Mnenvironment.get(var) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup, this does not guard against a null environment, so it needs run to
        // have set form-environment first.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object eventName) {
        // The new pair is prepended, so the list is newest first and $define registers events in
        // reverse call order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is (container type name init-thunk), and $define reads the parts back with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value_thunk) {
        // Prepended like the other queues; $define reverses the list so globals are bound in the
        // order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Scheme named-part lookup, so any object that has a
            // getMessage method works here, not only Throwables.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the second alert argument;
            // anything else is labelled Runtime Error.
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting escapes unchecked instead of being reported again.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // The handler runs only when componentName is bound and the binding is this exact
        // component object, so events from a replaced component are ignored. A name that is not
        // bound is unregistered, so later events with that name are no longer delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so {x, y} is applied as (handler x y).
                    // handled turns true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure in this form's own PermissionNeeded handler goes to
                    // processException. Any other permission failure raises PermissionDenied for
                    // the failing component and event.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$Type$Event; for example, a Button's Click looks up
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // Boolean.FALSE means no generic handler is bound, so nothing runs and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null instead of being converted with
        // toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes run(CallContext), which fills the queues read below. An Exception
                // there is reported, but setup continues with whatever was queued before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field and the form-environment binding let code find this form by name.
            // dispatchEvent's identity check for the form's own events, such as BackPressed,
            // relies on this binding.
            WatchEaxtra = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each element is (component-name . event-name), for example (WatchEaxtra .
            // BackPressed) from run.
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
                // Reversing restores declaration order, so a container is created before the
                // components that name it. Otherwise the container lookup would return
                // Boolean.FALSE.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The list is newest first and reversed later, so this entry is bound after every
                // global queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Deferred thunks run first, oldest first. For example, the Promise from run
                // applies the form properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise once; in Kawa a value that is not a promise is
                    // returned unchanged.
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
                    // Entry layout is (container type name init-thunk): the name is caddr, the
                    // type cadr and the container car.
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
                    // Invoke.make constructs componentType with the container as its only
                    // argument. The instance goes into the same-named Java field and into
                    // form-environment, and that binding is what dispatchEvent's identity check
                    // compares against.
                    Object instance = Invoke.make.apply2(componentType, container);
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
                    // Each value thunk is called once, in declaration order, and its result is
                    // bound under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // A second pass over the same components runs the init thunks only after every
                // component and global exists. A Boolean.FALSE thunk means the component has none.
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
                // The final pass consumes components, reading each component back from its field
                // and passing it to callInitialize.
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
                // Returning here skips the handler below. A YailRuntimeError in any pass stops the
                // remaining passes and is reported.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public WatchEaxtra() {
        // Each selector number tells the frame which method to dispatch to; no two may share one.
        ModuleInfo.register(this);
        // The frame routes ModuleMethod calls back to this instance, so $main must be set before
        // any method below is applied.
        WatchEaxtra$frame frame = new WatchEaxtra$frame();
        frame.$main = this;
        // Arity packs minimum | (maximum << 12): 4097 is exactly one argument, 8194 two, 8193 one or
        // two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit31, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit32, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit33, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit34, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit35, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit36, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit37, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit38, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit39, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit40, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit41, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit42, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit43, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit44, 8194);
        // Selectors 18 and 20 have no name; they are the anonymous thunks that $define and run
        // use.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1709966808305667280.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        WatchEaxtra$BackPressed = new ModuleMethod(frame, 21, Lit29, 0);
    }

    /**
     * Logging is switched off: every message is discarded, though callers still build it.
     */
    public void androidLogForm(Object message) {}

    /**
     * The Boolean.FALSE default lets callers test "not bound" the way Scheme code does.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current thread's CallContext is reused, with its consumer swapped for VoidConsumer
        // so REPL output from run(context) is dropped. runCleanup receives the saved consumer and
        // any failure.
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
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
