/*
 * Routes calls on numbered ModuleMethod selectors to methods of a Question_5 instance or to its
 * static property initializers, split by argument count into apply0, apply1, apply2 and apply4.
 * Each applyN switches on method.selector, casts arguments where the target needs a Symbol,
 * Component, String or Object[], and forwards the call. It turns void results into Values.empty
 * and boolean results into the Boolean constants. Each matchN checks the same types before a call,
 * stores the arguments into the CallContext and returns 0 or a negative mismatch code. Selectors
 * not listed go to ModuleBody, and every instance case goes through the shared $main field.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, so a selector number must mean the same target in an
 * applyN and its matching matchN. For example, 3 means lookup-in-form-environment in both
 * apply1/match1 and apply2/match2.
 */
public class Question_5$frame extends ModuleBody
{
  /**
   * Target of every instance call. If it is null, those cases throw NullPointerException, while
   * the static Question_5 calls in apply0 never read it.
   */
  Question_5 $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 5 has an empty case label at the end of the switch, so it falls out of the switch
    // into the is-bound-in-form-environment code below. Every other listed selector returns inside
    // its own case.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so Values.empty is handed back as a result with no values.
      return Values.empty;
    // No cast is made here: the Throwable check for selector 12 is done in match1, not in apply1.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
      try
      {
        // A ClassCastException from this cast becomes a WrongType that names the procedure and
        // argument position 1. A string passed where a symbol is needed is therefore reported as
        // lookup-in-form-environment, argument 1.
        Symbol lookupSymbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
    }
    try
    {
      Symbol symbol = (Symbol)arg;
      // Converts the primitive result to the shared Boolean constants instead of allocating a new
      // box on each call.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
  }

  /**
   * Checks argument types for one-argument selectors before apply1 runs. On success it saves the
   * argument in value1, the method in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg, context);
    // Selectors 1, 10 and 11 accept any argument, so they never fail here.
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // A non-Throwable argument yields -786431 without touching the context; the same code is
      // used for a non-Symbol under selectors 3 and 5.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // As in apply1, selector 5 falls through to the Symbol check after the switch.
    case 5:
    }
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, and only for selectors 2, 6 and
   * 3; the second argument is passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      try
      {
        Symbol environmentSymbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(environmentSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        Symbol globalSymbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 3:
      try
      {
        Symbol lookupSymbol = (Symbol)arg1;
        // Selector 3 is also handled by apply1, and the argument count picks the one-argument or
        // two-argument lookupInFormEnvironment overload.
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of the switch to the lookupHandler call, which returns that method's
    // result directly rather than Values.empty.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Mirrors apply2: selectors 2, 6 and 3 require a Symbol as the first argument and return -786431
   * otherwise. Selectors 9, 7 and 14 store both arguments unchecked, with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 13 falls through to dispatchEvent, which needs a Component, a
   * String, a String and an Object[] in that order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast sits in its own nested try so that the WrongType names the position of the failing
    // argument. Arguments are cast from first to last, so if both arg2 and arg3 have the wrong
    // type, only argument 2 is reported.
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }

  /**
   * For selector 13, each argument is checked in order and stored before the next one is checked,
   * so a failure can leave earlier value slots filled. The codes step by one per position, from
   * -786431 for argument 1 up to -786428 for argument 4. For example, a Component, a String and
   * then an Integer as arg3 returns -786429 with value1 and value2 already set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch covers two kinds of target: the event handlers and $define, called on
   * $main, and static methods of Question_5 that need no instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return this.$main.Question_5$Initialize();
    case 56:
      return this.$main.SecondsClock$Timer();
    case 53:
      return this.$main.Button2$Click();
    case 31:
      return this.$main.Button3$Click();
    case 28:
      return this.$main.Button1$Click();
    case 34:
      return this.$main.StartTimerButton$Click();
    case 16:
      // $define returns nothing, so this case supplies Values.empty itself.
      this.$main.$define();
      return Values.empty;
    case 18:
      // From here on, the cases call static Question_5 methods and return whatever those methods
      // produce.
      return Question_5.initFormProperties();
    case 23:
      return Question_5.initLabel8PropertiesAlt();
    case 29:
      return Question_5.initButton3Properties();
    case 35:
      return Question_5.initLabel5Properties();
    case 42:
      return Question_5.initSecondsLeftPropertiesAlt();
    case 48:
      return Question_5.initHa3PropertiesAlt();
    case 54:
      return Question_5.initTtsProperties();
    case 40:
      return Question_5.initMessageLabelPropertiesAlt();
    case 46:
      return Question_5.initLabel6PropertiesAlt();
    case 52:
      return Question_5.initButton2PropertiesAlt();
    case 15:
      return Question_5.nullValue();
    case 20:
      return Question_5.initLabel1Properties();
    case 25:
      return Question_5.initHa2PropertiesAlt();
    case 30:
      return Question_5.initButton3PropertiesAlt();
    case 36:
      return Question_5.initLabel5PropertiesAlt();
    case 41:
      return Question_5.initSecondsLeftProperties();
    case 17:
      return Question_5.initialTimeLeftValue();
    case 22:
      return Question_5.initLabel8Properties();
    case 27:
      return Question_5.initButton1PropertiesAlt();
    case 47:
      return Question_5.initHa3Properties();
    case 32:
      return Question_5.initStartButtonProperties();
    case 37:
      return Question_5.initHa1Properties();
    case 43:
      return Question_5.initMessageLabel2Properties();
    case 49:
      return Question_5.initLabel7Properties();
    case 55:
      return Question_5.initTtsPropertiesAlt();
    case 21:
      return Question_5.initLabel1PropertiesAlt();
    case 26:
      return Question_5.initButton1Properties();
    case 51:
      return Question_5.initButton2Properties();
    case 33:
      return Question_5.initStartButtonPropertiesAlt();
    case 38:
      return Question_5.initHa1PropertiesAlt();
    case 44:
      return Question_5.initMessageLabel2PropertiesAlt();
    case 50:
      return Question_5.initLabel7PropertiesAlt();
    case 24:
      return Question_5.initHa2Properties();
    case 39:
      return Question_5.initMessageLabelProperties();
    case 45:
      return Question_5.initLabel6Properties();
    }
  }

  /**
   * No selector listed here needs a type check, so each one records only proc and a pc of 0 and
   * returns 0. The cases must match apply0's: a selector missing here goes to super.match0 even if
   * apply0 handles it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
