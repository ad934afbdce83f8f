/*
 * Dispatches numbered procedure calls for the game form in the Kawa runtime that the App Inventor
 * component library runs on. A call first goes through a matchN, which checks argument types and
 * stages the arguments in the CallContext. The applyN with the same argument count then switches
 * on the same selector. Each case either calls an instance method through $main or calls a static
 * method on game. Boolean results come back as Boolean objects, and methods with no result come
 * back as Values.empty. Selectors 1 to 17 carry the form's runtime plumbing: environment lookups,
 * event registration and dispatch, and component registration.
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
 * Routes calls on ModuleMethod objects to the game form by selector number. Each matchN checks
 * the arguments and stores them in the CallContext; the applyN with the same argument count then
 * makes the call. A selector in a matchN must also appear in the matching applyN, or the call
 * falls through to the superclass.
 */
public class game$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method forwards to this form, so it must be set before
   * any of them is applied. Selectors that call the static game methods do not use it.
   */
  game $main;
  
  /**
   * Selectors 18 through 83 take no arguments, except 54, which takes one and is handled by
   * match1. Each one is accepted without checks, and pc is set to 0 so apply0 runs the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if (selector >= 18 && selector <= 83 && selector != 54) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to the superclass, so this class only claims its own numbers.
    return super.match0(method, context);
  }
  
  /**
   * Stages one-argument selectors in value1 and sets pc to 1 so apply1 runs the call. Selectors
   * 14, 7, 5 and 2 reject a wrong argument type with a nonzero code before anything is stored.
   * Every other listed selector accepts any value. Unlisted selectors go to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 54 is the only selector in the 18 to 83 range that takes an argument, which is why
    // match0 excludes it. apply1 forwards it to Web_View1$ProgressChanged.
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof game)) {
        return -786431;
      }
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
      // The Symbol check here matches apply1's cast for selector 7. Any value that passes this
      // check also passes that cast, so apply1 only raises WrongType for 7 if this check was
      // skipped.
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
      if (!(arg instanceof game)) {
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
   * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 8, 5 and 4
   * type-check, and they check only the first argument, which must be a Symbol. The second
   * argument is passed through unchecked.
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
    // Selector 5 also appears in match1. The number of arguments decides the path: one argument
    // goes to apply1 and the one-argument lookupInFormEnvironment, two go to apply2 and the
    // two-argument overload.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 2;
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
   * Runs the zero-argument selectors. Keep 22/23, 25/26 and 30/31 as they are: 22 showLoading,
   * 23 loadingProcedure, 25 showPop, 26 popProcedure, 30 dkInitialize, 31 dkInitializeProcedure.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The event handlers Clock2$Timer, Clock1$Timer, Button2$Click and menu_icon$Click are
    // instance calls through $main, as are game$Initialize and game$BackPressed. The property
    // setters, their Repl variants and the value getters are static calls on game and work even
    // before $main is set.
    case 83: 
      return this.$main.Clock2$Timer();
    case 82: 
      return game.setClock2Properties();
    case 81: 
      return game.setClock2PropertiesRepl();
    case 80: 
      return game.setApplovinInterstitial1Properties();
    case 79: 
      return game.setApplovinInterstitial1PropertiesRepl();
    case 78: 
      return this.$main.Clock1$Timer();
    case 77: 
      return game.setClock1Properties();
    case 76: 
      return game.setClock1PropertiesRepl();
    case 75: 
      return game.setCircularProgress1Properties();
    case 74: 
      return game.setCircularProgress1PropertiesRepl();
    case 73: 
      return game.setLoadingProperties();
    case 72: 
      return game.setLoadingPropertiesRepl();
    case 71: 
      return this.$main.Button2$Click();
    case 70: 
      return game.setButton2Properties();
    case 69: 
      return game.setButton2PropertiesRepl();
    case 68: 
      return game.setWinningCoinProperties();
    case 67: 
      return game.setWinningCoinPropertiesRepl();
    case 66: 
      return game.setLabel3Properties();
    case 65: 
      return game.setLabel3PropertiesRepl();
    case 64: 
      return game.setLabel2Properties();
    case 63: 
      return game.setLabel2PropertiesRepl();
    case 62: 
      return game.setImage6Properties();
    case 61: 
      return game.setImage6PropertiesRepl();
    case 60: 
      return game.setCardView1Properties();
    case 59: 
      return game.setCardView1PropertiesRepl();
    case 58: 
      return game.setPopProperties();
    case 57: 
      return game.setPopPropertiesRepl();
    case 56: 
      return game.setApplovinBanner1Properties();
    case 55: 
      return game.setApplovinBanner1PropertiesRepl();
    case 53: 
      return game.setWebView1Properties();
    case 52: 
      return game.setWebView1PropertiesRepl();
    case 51: 
      return game.setCoinsProperties();
    case 50: 
      return game.setCoinsPropertiesRepl();
    case 49: 
      return game.setImage2Properties();
    case 48: 
      return game.setImage2PropertiesRepl();
    case 47: 
      return game.setHorizontalArrangement2Properties();
    case 46: 
      return game.setHorizontalArrangement2PropertiesRepl();
    case 45: 
      return game.setWalletBtnProperties();
    case 44: 
      return game.setWalletBtnPropertiesRepl();
    case 43: 
      return game.setLblProperties();
    case 42: 
      return game.setLblPropertiesRepl();
    case 41: 
      return this.$main.menu_icon$Click();
    case 40: 
      return game.setMenuIconProperties();
    case 39: 
      return game.setMenuIconPropertiesRepl();
    case 38: 
      return game.setHorizontalArrangement1Properties();
    case 37: 
      return game.setHorizontalArrangement1PropertiesRepl();
    case 36: 
      return this.$main.game$Initialize();
    case 35: 
      return this.$main.game$BackPressed();
    case 34: 
      return game.setFormProperties();
    case 33: 
      return game.winCoinsValue();
    case 32: 
      return game.gameIdValue();
    case 31: 
      return game.dkInitializeProcedure();
    case 30: 
      return game.dkInitialize();
    case 29: 
      return game.dkInitializeRepl();
    case 28: 
      return game.intertitialValue();
    case 27: 
      return game.timerValue();
    case 26: 
      return game.popProcedure();
    case 25: 
      return game.showPop();
    case 24: 
      return game.showPopRepl();
    case 23: 
      return game.loadingProcedure();
    case 22: 
      return game.showLoading();
    case 21: 
      return game.showLoadingRepl();
    case 20: 
      return game.interstitialValue();
    case 19: 
      // $define returns nothing, so Values.empty is returned to give the call a result object.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return game.nullValue();
    }
  }
  
  /**
   * Each cast is wrapped so that a ClassCastException becomes a WrongType. The WrongType carries
   * the procedure's Scheme-style name and the 1-based position of the bad argument. The void
   * methods in this switch (processException, sendError, addToFormDoAfterCreation, androidLogForm,
   * onCreate) all return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 54: 
      return this.$main.Web_View1$ProgressChanged(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      game boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // For example, a String passed as selector 7's argument fails this cast, and the error
        // names is-bound-in-form-environment with argument 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into one of the two shared Boolean objects, because apply1
      // must return an Object.
      return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 5: 
      game lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      game createdForm = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      createdForm.onCreate(bundle);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Same pattern as apply1. Only the first argument is ever cast to Symbol; arg2 goes through as a
   * plain Object for global variables, events, lookups and form-environment entries.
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
      game globalVarForm = this.$main;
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
      game lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      game environmentForm = this.$main;
      Symbol environmentSymbol;
      try
      {
        environmentSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      environmentForm.addToFormEnvironment(environmentSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments left to right and stores each one as soon as it passes. The failure code
   * moves from -786431 for the first argument to -786428 for the fourth. A failed check returns
   * early: earlier values may already sit in the context, but proc and pc are set only when every
   * check passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof game)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Reaching this code means arg1 has already been written to value1. Only the missing pc
        // and proc keep the partial call from running.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof game)) {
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
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts four values of any type. apply4 hands them unchanged to addToComponents.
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
   * Selectors 16 and 15 cast their arguments one at a time. Each failed cast reports its own
   * 1-based position. Selector 16 turns its third argument into a boolean instead of casting it,
   * so a third argument can never cause a WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      game genericForm = this.$main;
      Component genericComponent;
      try
      {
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
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      game eventForm = this.$main;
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
        // For example, if arg2 is an Integer, the String cast fails and the WrongType names
        // dispatchEvent with position 2. The later casts for arg3 and arg4 never run.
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
      // dispatchEvent's boolean is boxed so the caller can tell whether a handler took the event.
      return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
