/*
 * Dispatches Kawa procedure calls for the captcha form by integer selector. Each matchN method
 * vets a call with N arguments, stores the arguments in the CallContext and records the method and
 * argument count, and the applyN method of the same arity then runs the body for that selector.
 * Selectors 18 to 101 take no arguments and run either static lambdas of captcha or handlers and
 * setup on the form held in $main; lower selectors wrap form services such as environment lookup,
 * event dispatch and component registration. Selectors not listed fall through to the ModuleBody
 * versions, and instance-bound selectors need $main set before they are applied.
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

// Routes Kawa procedure calls, by selector number, to the methods and lambdas of the captcha form.
public class captcha$frame extends ModuleBody
{
  /**
   * Form instance that every instance-bound selector calls into; the static lambda selectors never
   * read it, so only those keep working if it is still null, while the others would throw
   * NullPointerException.
   */
  captcha $main;
  
  /**
   * Accepts a zero-argument call when the selector is one this frame knows, returning 0 for a
   * match; any other selector is decided by ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors go to the superclass, so adding a selector here without a matching apply0
    // case would pass the match and then fail at apply time.
    default: 
      return super.match0(method, context);
    // Every zero-argument case is identical: it records the procedure and sets pc to 0, the number
    // of argument slots filled in the context, and never rejects a call.
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 is the lowest zero-argument case; together the cases cover 18 through 101
    // without gaps, the same set apply0 handles.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Vets one-argument calls; a negative return rejects the call before anything is applied, while
   * 0 means value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      // instanceof is false for null, so a null argument is rejected here as well as a value of
      // the wrong class.
      if (!(arg instanceof captcha)) {
        // This negative code marks a bad first argument; the four-argument checks below use the
        // next values up for later positions.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selectors 13, 12, 3 and 1 accept any object, null included, and leave any type handling to
      // the called form method.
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
      // Only the Symbol type is checked here; apply1 repeats the check as a cast that reports the
      // procedure name on failure.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also matched with two arguments in match2, so the same procedure accepts one
    // or two arguments and the arity picks which apply method runs.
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
      if (!(arg instanceof captcha)) {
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
   * Vets two-argument calls, storing them in value1 and value2 with pc 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 17, 11 and 9 take both arguments unchecked.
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
      // Only the first argument must be a Symbol; the second is the value to store and may be
      // anything, including null.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 5; apply2 passes the extra argument on to the form's lookup.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Vets four-argument calls; checks run from the first argument to the last and the first failure
   * decides the returned code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      // A rejection can leave earlier value slots already written in the context; callers rely
      // only on the return code, not on those slots.
      if (!(arg1 instanceof captcha)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // One above the first-argument code, so each rejection code encodes the argument position:
        // -786431 for the first through -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored without any check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks all four arguments, so a call here fails with -786428 if only the last
      // one is not a String.
      if (!(arg1 instanceof captcha)) {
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
    case 10: 
      // Selector 10 forwards all four arguments unchecked, leaving validation to addToComponents.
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
   * Runs the zero-argument body for a selector that match0 accepted; most selectors call a static
   * lambda on captcha, while a handful call methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The selector numbers do not follow the lambda numbers in a fixed offset, so each case must
    // be read on its own before renumbering anything.
    case 101: 
      return captcha.lambda78();
    case 100: 
      return captcha.lambda77();
    case 99: 
      return captcha.lambda76();
    case 98: 
      return captcha.lambda75();
    case 97: 
      // Event handlers such as this one are instance methods and need $main to be set.
      return this.$main.Button2$Click();
    case 96: 
      return captcha.lambda74();
    case 95: 
      return captcha.lambda73();
    case 94: 
      return captcha.lambda72();
    case 93: 
      return captcha.lambda71();
    case 92: 
      return captcha.lambda70();
    case 91: 
      return captcha.lambda69();
    case 90: 
      return captcha.lambda68();
    case 89: 
      return captcha.lambda67();
    case 88: 
      return captcha.lambda66();
    case 87: 
      return captcha.lambda65();
    case 86: 
      return captcha.lambda64();
    case 85: 
      return captcha.lambda63();
    case 84: 
      return captcha.lambda62();
    case 83: 
      return captcha.lambda61();
    case 82: 
      return this.$main.Donate$Click();
    case 81: 
      return captcha.lambda60();
    case 80: 
      return captcha.lambda59();
    case 79: 
      return captcha.lambda58();
    case 78: 
      return captcha.lambda57();
    case 77: 
      return this.$main.Button1$Click();
    case 76: 
      return captcha.lambda56();
    case 75: 
      return captcha.lambda55();
    case 74: 
      return captcha.lambda54();
    case 73: 
      return captcha.lambda53();
    case 72: 
      return captcha.lambda52();
    case 71: 
      return captcha.lambda51();
    case 70: 
      return captcha.lambda50();
    case 69: 
      return captcha.lambda49();
    case 68: 
      return captcha.lambda48();
    case 67: 
      return captcha.lambda47();
    case 66: 
      return captcha.lambda46();
    case 65: 
      return captcha.lambda45();
    case 64: 
      return captcha.lambda44();
    case 63: 
      return captcha.lambda43();
    case 62: 
      return captcha.lambda42();
    case 61: 
      return captcha.lambda41();
    case 60: 
      return captcha.lambda40();
    case 59: 
      return captcha.lambda39();
    case 58: 
      return captcha.lambda38();
    case 57: 
      return captcha.lambda37();
    case 56: 
      return captcha.lambda36();
    case 55: 
      return captcha.lambda35();
    case 54: 
      return captcha.lambda34();
    case 53: 
      return captcha.lambda33();
    case 52: 
      return captcha.lambda32();
    case 51: 
      return captcha.lambda31();
    case 50: 
      return captcha.lambda30();
    case 49: 
      return captcha.lambda29();
    case 48: 
      return captcha.lambda28();
    case 47: 
      return captcha.lambda27();
    case 46: 
      return captcha.lambda26();
    case 45: 
      return captcha.lambda25();
    case 44: 
      return captcha.lambda24();
    case 43: 
      return captcha.lambda23();
    case 42: 
      return captcha.lambda22();
    case 41: 
      return captcha.lambda21();
    case 40: 
      return captcha.lambda20();
    case 39: 
      return captcha.lambda19();
    case 38: 
      return captcha.lambda18();
    case 37: 
      return captcha.lambda17();
    case 36: 
      return this.$main.menu_icon$Click();
    case 35: 
      return captcha.lambda16();
    case 34: 
      return captcha.lambda15();
    case 33: 
      return captcha.lambda14();
    case 32: 
      return captcha.lambda13();
    case 31: 
      return this.$main.captcha$BackPressed();
    case 30: 
      return this.$main.captcha$Initialize();
    case 29: 
      return captcha.lambda12();
    case 28: 
      return captcha.lambda11();
    case 27: 
      return captcha.lambda10();
    case 26: 
      return captcha.lambda9();
    // Here the order breaks: selector 25 runs lambda7 and 24 runs lambda8, and likewise 22 runs
    // lambda4 and 21 runs lambda5.
    case 25: 
      return captcha.lambda7();
    case 24: 
      return captcha.lambda8();
    case 23: 
      return captcha.lambda6();
    case 22: 
      return captcha.lambda4();
    case 21: 
      return captcha.lambda5();
    case 20: 
      return captcha.lambda3();
    case 19: 
      // $define produces no value, so the Scheme-side empty result is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return captcha.lambda2();
    }
  }
  
  /**
   * Runs one-argument bodies; methods with no result return Values.empty, and boolean results are
   * boxed to Boolean.TRUE or Boolean.FALSE for the caller.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // These locals are shared across the cases of the switch below; each case assigns them before
    // use.
    captcha form;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      // processException takes the raw argument without a cast.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      form = this.$main;
      // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
      // the error reported names the procedure rather than a bare ClassCastException; a null
      // argument passes the cast.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Maps the Java boolean onto the canonical Boolean constants rather than relying on
      // autoboxing.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 5: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup: only the symbol is passed, unlike the two-argument form in apply2.
      return form.lookupInFormEnvironment(symbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      form = this.$main;
      Bundle bundle;
      try
      {
        // Same wrapping as the Symbol casts: a non-Bundle argument surfaces as WrongType against
        // onCreate, position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    case 1: 
      // getSimpleName receives the argument uncast and its result is returned as-is.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs two-argument bodies with the same conventions as apply1: casts wrapped in WrongType, void
   * results returned as Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    captcha form;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // The handler lookup result is returned directly to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      form = this.$main;
      try
      {
        // Only the first argument is cast; the second goes to the form unchanged as the value to
        // bind.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup; the second argument is handed to lookupInFormEnvironment alongside
      // the symbol.
      return form.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      form = this.$main;
      try
      {
        // The WrongType here names add-to-form-environment, distinguishing it from the
        // global-variable version in case 8.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs four-argument bodies; each cast is wrapped in WrongType with the procedure name and the
   * argument's position, 1 to 4, so errors point at the offending argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    captcha form;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      form = this.$main;
      try
      {
        // Casts run in argument order, so with several bad arguments only the first one is
        // reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The fourth argument must be a Java Object array; a list or other collection fails the cast
      // and is reported as argument 4.
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    case 15: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        // For selector 15 both the second and third arguments are cast to String, with positions 2
        // and 3 in any error.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is mapped to Boolean.TRUE or Boolean.FALSE so the caller sees a Scheme
      // boolean.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // All four arguments pass through uncast, matching the unchecked match4 case for selector
      // 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
