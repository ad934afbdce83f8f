/*
 * Kawa calls a ModuleMethod in two steps, and this frame serves both. A matchN call checks the
 * argument count and types for a selector, stores the arguments and the method in the CallContext,
 * and returns 0. A later applyN call with the same selector runs the matching WatchEaxtra member
 * through $main. A selector that a matchN or applyN does not list falls through to ModuleBody's
 * default, so each selector must be handled by the match and apply methods of its arity. Instance
 * selectors dereference $main, so it must be set before they are applied.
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
 * Routes calls on the WatchEaxtra screen's ModuleMethods to its methods by selector number:
 * matchN checks and stores the arguments, applyN makes the call.
 */
public class WatchEaxtra$frame extends ModuleBody
{
  /** Set by the WatchEaxtra constructor; instance-method selectors forward to it. */
  WatchEaxtra $main;
  
  /**
   * Only selectors 18 to 21, the zero-argument methods, are accepted here. There is nothing to
   * check, so it just records the method, and pc records how many arguments were stored: 0 here, 1
   * in match1, 2 in match2 and 4 in match4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if (selector >= 18 && selector <= 21) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Selectors 2, 5, 7 and 14 test the argument's class and return a nonzero code without setting
   * proc or pc when it fails. The other selectors accept any Object, and apply1 then passes it on
   * unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      if (!(arg instanceof WatchEaxtra)) {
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
      // This check matches the Symbol cast that apply1 makes for selector 7, so a non-symbol is
      // refused at match time.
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
      if (!(arg instanceof WatchEaxtra)) {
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
   * Selector 5 also appears in match1 because lookup-in-form-environment takes one or two
   * arguments (arity 8193). The second argument is the value to return when the symbol is unbound.
   * Selectors 4, 5 and 8 need a Symbol first argument.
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
   * Void members return Values.empty, Kawa's empty multiple-value result, so Scheme callers get no
   * value instead of null.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 21 is the BackPressed handler that run binds in the form environment. dispatchEvent
    // finds it there and applies it through this case.
    case 21: 
      return this.$main.WatchEaxtra$BackPressed();
    case 20: 
      // Selector 20 is lambda$Fn2. run wraps it in a Promise so the form properties are applied
      // when $define forces the queued thunks.
      return WatchEaxtra.lambda3();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Selector 18 is lambda$Fn1, the value thunk that $define queues for *the-null-value*, so
      // that global is bound to lambda2's null.
      return WatchEaxtra.lambda2();
    }
  }
  
  /**
   * Members whose parameter is narrower than Object cast arg and turn a ClassCastException into
   * WrongType. The WrongType names the Scheme procedure and argument 1, so callers see a Scheme
   * type error rather than a Java cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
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
      WatchEaxtra boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, because Scheme code in this
      // document tests falsity by identity against Boolean.FALSE.
      return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 5: 
      WatchEaxtra lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form returns Boolean.FALSE for an unbound symbol.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
      WatchEaxtra createdForm = this.$main;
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
   * Selector 5 here forwards the caller's default. For example, looking up an unbound symbol with
   * default 0 returns 0 rather than Boolean.FALSE.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Returns the handler bound under the full event name, or Boolean.FALSE if none is bound.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      WatchEaxtra globalVarForm = this.$main;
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
      WatchEaxtra lookupForm = this.$main;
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
      WatchEaxtra environmentForm = this.$main;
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
   * Selectors 15 and 16 store each argument before checking the next. The code they return grows
   * by one with the failing position: -786431 for the first argument, -786430 for the second,
   * -786429 for the third and -786428 for the fourth. Selector 10 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof WatchEaxtra)) {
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof WatchEaxtra)) {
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
   * The four-argument entry points are the two event dispatchers and addToComponents. The
   * dispatchers' arguments are cast to their Java types, and each failed cast names its own
   * argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      WatchEaxtra genericForm = this.$main;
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
      // Scheme truthiness applies here: only Boolean.FALSE is false, so null, 0 or an empty list
      // still count as true.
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
      WatchEaxtra eventForm = this.$main;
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
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so Scheme callers can test
      // it by identity.
      return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Queues one component entry for $define to create. The four values are stored untyped and
      // are checked only when $define reads them.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
