/*
 * Dispatches calls on the Later form's procedures by selector number: apply0, apply1, apply2 and
 * apply4 each switch on the ModuleMethod's selector and run the matching static or instance method
 * of Later. The match methods are the checking half of the same protocol. They test argument
 * types, copy the arguments into the CallContext value slots, set proc and pc, and return 0, so a
 * later apply on that context reaches the matching applyN case. Instance calls all go through the
 * shared $main field, which must point at the form first. Selectors this frame does not recognise
 * are passed unchanged to the ModuleBody implementation.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's module methods, by selector number, to the Later form.
public class Later$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method goes through this field. That covers 16, 24, 37,
   * 40, 43, 48 and 51 and every case in apply1 (54 among them), apply2 and apply4, so it must
   * refer to the form before any of them is applied.
   */
  Later $main;

  /**
   * This is the zero-argument entry point. Each selector handled here must also be accepted by
   * match0, or calls made through a CallContext never reach it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static initializers and thunks are called on the Later class directly and never touch $main.
    // Only the instance cases need the form to be assigned.
    switch (method.selector)
    {
    // A selector with no case here goes to the ModuleBody method of the same arity. A selector
    // that was added to the form but left out of this switch therefore ends up there instead of in
    // Later.
    default: 
      return super.apply0(method);
    // From 25 on, selectors mostly come in pairs, Repl variant first, one pair per component, for
    // example 25 initLabel1Repl then 26 initLabel1. When a component is added, both of its
    // initializers need a case here and an entry in match0.
    case 15: 
      return Later.nullValue();
    case 16: 
      // The define step yields no value, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Later.displayMessageThunk();
    case 20: 
      return Later.saveToDosRepl();
    case 21: 
      return Later.saveToDos();
    case 22: 
      return Later.saveToDosThunk();
    case 23: 
      return Later.setFormProperties();
    // Selector 24 runs the form's Initialize handler through $main, so it throws
    // NullPointerException if $main has not been assigned.
    case 24: 
      return this.$main.Later$Initialize();
    case 25: 
      return Later.initLabel1Repl();
    case 26: 
      return Later.initLabel1();
    case 27: 
      return Later.initLabel3Repl();
    case 28: 
      return Later.initLabel3();
    case 29: 
      return Later.initItemTBXRepl();
    case 30: 
      return Later.initItemTBX();
    case 31: 
      return Later.initLabel2Repl();
    case 32: 
      return Later.initLabel2();
    case 33: 
      return Later.initArrangement3Repl();
    case 34: 
      return Later.initArrangement3();
    case 35: 
      return Later.initAddItemTBXRepl();
    case 36: 
      return Later.initAddItemTBX();
    // The zero-argument event handlers (37, 40, 43, 48, 51) each sit right after the initializer
    // pair of their own component, for example 37 after 35 and 36 for AddItemTBX.
    case 37: 
      return this.$main.AddItemTBX$Click();
    case 38: 
      return Later.initDeleteItemBTNRepl();
    case 39: 
      return Later.initDeleteItemBTN();
    case 40: 
      return this.$main.DeleteItemBTN$Click();
    case 41: 
      return Later.initTodosLPKRepl();
    case 42: 
      return Later.initTodosLPK();
    case 43: 
      return this.$main.TodosLPK$AfterPicking();
    case 44: 
      return Later.initArrangement2Repl();
    case 45: 
      return Later.initArrangement2();
    case 46: 
      return Later.initButton2Repl();
    case 47: 
      return Later.initButton2();
    case 48: 
      return this.$main.Button2$Click();
    case 49: 
      return Later.initButton1Repl();
    case 50: 
      return Later.initButton1();
    case 51: 
      return this.$main.Button1$Click();
    case 52: 
      return Later.initAdMobBannerRepl();
    case 53: 
      return Later.initAdMobBanner();
    }
  }
  
  /**
   * This accepts exactly the selectors apply0 handles. Adding a case to one without the other
   * leaves the procedure either unmatched or unhandled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Anything not listed falls back to ModuleBody, which decides whether the call is accepted
      // at all.
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
      // pc records how many argument values were stored in the context, here none. The other match
      // methods set it to 1, 2 or 4 to agree with the value slots they fill.
      context.proc = method;
      context.pc = 0;
      // Zero signals a match, and negative results reject the call.
      return 0;
    }
  }
  
  /**
   * A failed cast here raises WrongType carrying the procedure's name and the 1-based argument
   * position, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // The logging call's own result is ignored. Values.empty stands in as the void result, as in
      // cases 10, 11 and 12.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled by apply2, which passes its second argument on to the lookup as
    // well. This one-argument form omits it.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the Scheme-side procedure name, not the Java method name,
        // so the error matches what the caller invoked.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only a Symbol reaches this call. Any other argument has already raised WrongType in the
      // catch above.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is returned as one of the shared Boolean constants, since callers
      // receive an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // The argument goes through uncast, so any type check is left to addToFormDoAfterCreation
      // itself.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      // 17 and 18 pass the argument unchanged to the two displayMessage variants, Repl first, in
      // the same order as the component initializer pairs.
      return Later.displayMessageRepl(arg);
    case 18: 
      return Later.displayMessage(arg);
    case 54: 
      // The AfterChoosing handler is the only event handler in this frame that takes an argument,
      // which is why it lives in apply1 rather than apply0.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Only selectors 3, 5 and 12 check a type before matching. The others, p$DisplayMessage (17, 18)
   * and the AfterChoosing handler (54) among them, accept any argument and leave its handling to the
   * called method.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // value1 holds the argument until the matching apply1 case reads it back, and pc = 1 records
      // that exactly one slot is filled.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejecting here reports a type error on argument 1 without invoking the method.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selector 5 rejects a non-Symbol with the same code as 3, because both check argument 1.
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is tested against Throwable here, but apply1 passes arg on without a cast. A
      // direct apply1 call with selector 12 therefore skips this test.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 17: 
    case 18: 
    case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument entry point for the environment and registration procedures. Only 2, 3 and 6 cast
   * arg1 to Symbol. 7 and 9 forward both arguments unchecked, and 14 returns whatever the handler
   * lookup yields.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is the value to bind and is never checked.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is forwarded unchecked to the two-argument lookup overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Both names are forwarded as plain Objects, and any conversion is left to lookupHandler.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and the second passes through as any Object.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        // Only value1 and value2 are filled, and pc = 2 tells the caller that two slots hold
        // arguments.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument entry point. Selector 13 casts its arguments in order and stops at the first
   * failure, so the reported position is the earliest bad one. For example, with a valid Component
   * and component name but an Integer as the event name, WrongType reports position 3 and arg4 is
   * never checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // No cast is made here, so the four arguments are queued exactly as given.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Selector 8 stores all four arguments without checking them.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in the same order as the casts in apply4. Each value slot is written as soon
    // as its check passes, so a rejected call can leave value1 to value3 set, while proc and pc
    // are set only when all four pass.
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The rejection code rises by one per argument position, from -786431 for the first to
            // -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
