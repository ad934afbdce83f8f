/*
 * Routes calls on numbered ModuleMethod procedures to the form class video in two steps. A caller
 * first uses the matchN method for its argument count N. That method checks argument types for
 * some selectors, stores the arguments in the CallContext, records the method in proc and N in pc,
 * and returns 0, or returns a negative code when an argument has the wrong type. The matching
 * applyN then switches on the same selector number and calls either an instance method of the form
 * held in $main or a static lambda method of video, returning Values.empty for calls that give no
 * result. Selectors not listed fall back to the ModuleBody defaults.
 */
package com.cynetro.merketanking.Valorant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities where a procedure takes more than one argument count.
 * For example, selector 5 appears in both match1 and match2, so lookup-in-form-environment can be
 * called with one or two arguments.
 */
public class video$frame extends ModuleBody
{
  /**
   * The form instance read by every instance-call branch of the apply methods. It must be assigned
   * before such a branch runs, or the call throws NullPointerException. Branches that call static
   * video.lambdaN methods never read it.
   */
  video $main;
  
  /**
   * Zero-argument match: nothing is stored in the value slots, so only proc and pc are set.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    // Selectors 18 and 19 skip the switch and reach the shared tails at the end. Selectors 20 to
    // 90 each return through their own identical case, so every selector from 18 to 90 accepts a
    // zero-argument call.
    if (selector != 18) {
      if (selector != 19) {
        switch (selector)
        {
        default: 
          // Any other selector is left to the ModuleBody default.
          return super.match0(method, context);
        case 20: 
          // proc names the procedure for the apply step, and pc records how many arguments were
          // stored: here 0. The other match methods set 1, 2 and 4 in the same way. Returning 0
          // means the call matched.
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 32: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 33: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 34: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 35: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 37: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 38: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 39: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 40: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 44: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 45: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 53: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 64: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 70: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 71: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 72: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 73: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 74: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 75: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 76: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 77: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 78: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 79: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 80: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 81: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 82: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 83: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 84: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 85: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 86: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 87: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 88: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 89: 
          context.proc = method;
          context.pc = 0;
          return 0;
        case 90: 
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      }
      // Shared tail for selector 19, which the nested test sends past the switch.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Shared tail for selector 18, which fails the outer test and jumps straight here.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Single-argument match: selectors 14, 7, 5 and 2 test the argument's type first, while 13, 12,
   * 3 and 1 accept any object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof video)) {
        // A negative code rejects the call. match4 shows the pattern: -786431, -786430, -786429
        // and -786428 mark a bad argument 1, 2, 3 and 4, so the code rises by one per argument
        // position.
        return -786431;
      }
      // The argument is kept in value1 for the apply step, and pc = 1 records that one slot is
      // filled.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // Selectors 7 and 5 both require a Symbol, which apply1 then casts the argument to.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof video)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument match: only selectors 8, 5 and 4 test a type, and only the first argument, which
   * must be a Symbol. The second argument is never checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 also has a one-argument case in match1. This two-argument form forwards the
    // second value to lookupInFormEnvironment as an extra parameter.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 2;
      // value2 is written after proc and pc here, unlike the cases above. Nothing reads the
      // context between these statements, so the order has no effect.
      context.value2 = arg2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 2;
      context.value2 = arg2;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure picked by selector. Selectors 90, 87, 72, 69, 36, 31 and 30
   * call event or lifecycle methods on the form in $main, and 19 runs $define. All other listed
   * selectors call static lambda methods of video and return whatever those return.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 90: 
      return this.$main.Applovin_Interstitial1$AdDisplayed();
    case 89: 
      return video.lambda66();
    case 88: 
      return video.lambda65();
    case 87: 
      return this.$main.Button2$Click();
    case 86: 
      return video.lambda64();
    case 85: 
      return video.lambda63();
    case 84: 
      return video.lambda62();
    case 83: 
      return video.lambda61();
    case 82: 
      return video.lambda60();
    case 81: 
      return video.lambda59();
    case 80: 
      return video.lambda58();
    case 79: 
      return video.lambda57();
    case 78: 
      return video.lambda56();
    case 77: 
      return video.lambda55();
    case 76: 
      return video.lambda54();
    case 75: 
      return video.lambda53();
    case 74: 
      return video.lambda52();
    case 73: 
      return video.lambda51();
    case 72: 
      return this.$main.ExtraBTN$Click();
    case 71: 
      return video.lambda50();
    case 70: 
      return video.lambda49();
    case 69: 
      return this.$main.BTNwatch$Click();
    case 68: 
      return video.lambda48();
    case 67: 
      return video.lambda47();
    case 66: 
      return video.lambda46();
    case 65: 
      return video.lambda45();
    case 64: 
      return video.lambda44();
    case 63: 
      return video.lambda43();
    case 62: 
      return video.lambda42();
    case 61: 
      return video.lambda41();
    case 60: 
      return video.lambda40();
    case 59: 
      return video.lambda39();
    case 58: 
      return video.lambda38();
    case 57: 
      return video.lambda37();
    case 56: 
      return video.lambda36();
    case 55: 
      return video.lambda35();
    case 54: 
      return video.lambda34();
    case 53: 
      return video.lambda33();
    case 52: 
      return video.lambda32();
    case 51: 
      return video.lambda31();
    case 50: 
      return video.lambda30();
    case 49: 
      return video.lambda29();
    case 48: 
      return video.lambda28();
    case 47: 
      return video.lambda27();
    case 46: 
      return video.lambda26();
    case 45: 
      return video.lambda25();
    case 44: 
      return video.lambda24();
    case 43: 
      return video.lambda23();
    case 42: 
      return video.lambda22();
    case 41: 
      return video.lambda21();
    case 40: 
      return video.lambda20();
    case 39: 
      return video.lambda19();
    case 38: 
      return video.lambda18();
    case 37: 
      return video.lambda17();
    case 36: 
      return this.$main.menu_icon$Click();
    case 35: 
      return video.lambda16();
    case 34: 
      return video.lambda15();
    case 33: 
      return video.lambda14();
    case 32: 
      return video.lambda13();
    case 31: 
      return this.$main.video$Initialize();
    case 30: 
      return this.$main.video$BackPressed();
    case 29: 
      return video.lambda12();
    case 28: 
      return video.lambda11();
    case 27: 
      return video.lambda10();
    // Selector 26 maps to lambda8 and 25 to lambda9, and likewise 22 maps to lambda4 and 21 to
    // lambda5. The lambda number therefore cannot be computed from the selector, and each pairing
    // must be kept exactly as written.
    case 26: 
      return video.lambda8();
    case 25: 
      return video.lambda9();
    case 24: 
      return video.lambda7();
    case 23: 
      return video.lambda6();
    case 22: 
      return video.lambda4();
    case 21: 
      return video.lambda5();
    case 20: 
      return video.lambda3();
    case 19: 
      // $define gives no value, so this branch returns Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return video.lambda2();
    }
  }
  
  /**
   * Runs a one-argument procedure picked by selector, using the argument match1 stored.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      // processException, sendError, addToFormDoAfterCreation and androidLogForm pass the argument
      // through as an Object with no cast here.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      // The cast below is wrapped so that a ClassCastException becomes a WrongType naming the
      // procedure and the 1-based argument index. The resulting error says which argument of which
      // procedure was wrong.
      video boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
      // than a fresh Boolean, so identity comparisons against them hold.
      return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 5: 
      video lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup: only the symbol is passed, unlike the two-argument branch in apply2.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      video createdForm = this.$main;
      Bundle bundle;
      try
      {
        // The argument is cast to an Android Bundle for onCreate. A wrong type is reported as
        // argument 1 of onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      createdForm.onCreate(bundle);
      return Values.empty;
    case 1: 
      // getSimpleName's result is returned unchanged.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure picked by selector. Selector 17 returns the handler found by
   * lookupHandler. Selectors 11 and 9 register their pair and return Values.empty. Selectors 8, 5
   * and 4 first cast arg1 to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      // The symbol names the global variable, and arg2 is its value, which is passed on without
      // any type check.
      video globalVarForm = this.$main;
      Symbol globalVarSymbol;
      try
      {
        globalVarSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalVarForm.addToGlobalVarEnvironment(globalVarSymbol, arg2);
      return Values.empty;
    case 5: 
      video lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns whatever the two-argument lookupInFormEnvironment returns, with arg2 passed
      // alongside the symbol.
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      video environmentForm = this.$main;
      Symbol environmentSymbol;
      try
      {
        environmentSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds the symbol to arg2 in the form environment and returns nothing, hence Values.empty.
      environmentForm.addToFormEnvironment(environmentSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Four-argument match. Checks run in argument order and stop at the first failure, leaving any
   * earlier arguments already stored in the context. Example: selector 15 with a video, a
   * Component and the Integer 7 as arg3 stores value1 and value2, then returns -786429 without
   * setting proc or pc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof video)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 tests only the first three arguments; the fourth is stored whatever its type.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof video)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        // Selector 15 additionally requires a String fourth argument, giving code -786428 when it
        // is not.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four arguments without any type check.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure picked by selector. Each cast reports its failure as a
   * WrongType carrying the procedure name and the argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      video genericForm = this.$main;
      Component genericComponent;
      try
      {
        // arg1 is cast to Component and arg2 to String here, and each failure is reported against
        // its own position.
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than the false object counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The flag computed above compares by identity, so only the Boolean.FALSE constant yields
      // false. A separately created Boolean holding false would count as true.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is called with the component, event name, flag and argument array,
      // and the branch then returns Values.empty.
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      video eventForm = this.$main;
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to the shared TRUE or FALSE constant and returned,
      // so the caller learns whether the event was dispatched.
      return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // All four arguments reach addToComponents as they are, matching the unchecked selector 10
      // case in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
