/*
 * Routes calls on the form's Kawa procedures to the Question_4 instance held in $main. Each
 * ModuleMethod carries an integer selector, and the arity-specific apply0, apply1, apply2 and
 * apply4 methods switch on it, cast the arguments and invoke the matching instance or static
 * member. In Kawa's call protocol the match methods check argument types first. They stash the
 * arguments in the CallContext together with proc and pc, the argument count, and return 0. Any
 * selector not handled here falls through to ModuleBody, void members report Values.empty and
 * boolean results are boxed.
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
 * Dispatches the form's module methods, by selector, to the matching Question_4 members.
 * The match methods return 0 on a match; -786431 and up mark the first argument
 * position whose type does not fit.
 */
public class Question_4$frame extends ModuleBody
{
  /**
   * Target of every non-static dispatch; it must be assigned before such a selector is applied,
   * since while it is null those calls throw NullPointerException and only the static lambda
   * selectors still work.
   */
  Question_4 $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 also appears in apply2, so the call's arity alone decides which
    // lookupInFormEnvironment overload runs.
    switch (method.selector) {
    case 3: {
      Symbol symbol;
      try {
        // A Java cast lets null through, so a direct apply1 with null reaches
        // lookupInFormEnvironment, whereas match1's instanceof check rejects null; a wrong
        // non-null type becomes a WrongType naming the procedure and argument 1 instead of a bare
        // ClassCastException.
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result must become an object for the caller, so it is mapped to the shared
      // Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      // Void members return Values.empty, meaning no result values, rather than null; every void
      // case below does the same.
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    // Selectors without a one-argument case here get ModuleBody's default handling.
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector) {
    case 3:
      if ((arg instanceof Symbol)) {
        // Saving the argument, the method and pc = 1 lets the later apply step read exactly one
        // argument back from the context.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; return 0;
      }
      return -786431;
    case 10:
      // Selectors 10, 11 and 1 accept any object, including null, so they always match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only this one-argument selector demands a Throwable, although apply1 hands the argument to
      // processException without a cast, so the check is enforced only for calls that go through
      // match1.
      if ((arg instanceof Throwable)) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; return 0;
      }
      return -786431;
    case 11:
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
    // Unknown selectors defer to ModuleBody, which decides the rejection code.
    return super.match1(method, arg, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
    return super.apply2(method, arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
    // Selectors 14, 9 and 7 take two unchecked arguments; 6, 2 and 3 check only that the first is
    // a Symbol and never test the second.
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 6:
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2; return 0;
    case 2:
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol)) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      }
      return -786431;
    }
    // Two-argument selectors not listed above are left to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    // The four arguments are cast in order, so the first one of the wrong type is the one
    // reported, with its 1-based position.
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 13:
      // The nested checks fill value1 to value4 one at a time and stop at the first mismatch,
      // returning a code that rises with the position: a Component, two Strings and then an
      // Integer in place of the Object[] gives -786428, while a non-String component name gives
      // -786430; values stored before the mismatch stay in the context.
      if ((arg1 instanceof Component)) {
        context.value1 = arg1;
        if ((arg2 instanceof String)) {
          context.value2 = arg2;
          if ((arg3 instanceof String)) {
            context.value3 = arg3;
            if ((arg4 instanceof Object[])) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4; return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 accepts any four objects, so it always matches with pc = 4.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Zero-argument selectors call either a static Question_4 lambda or an instance method on $main;
   * the switch matches by value, so the scattered order of cases has no effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 40:
      return Question_4.lambda22();
    case 39:
      return Question_4.lambda21();
    case 38:
      return this.$main.StartTimerButton$Click();
    case 37:
      return Question_4.lambda20();
    case 36:
      return Question_4.lambda19();
    case 35:
      return this.$main.Button2$Click();
    case 34:
      return Question_4.lambda18();
    case 33:
      return Question_4.lambda17();
    case 32:
      return Question_4.lambda16();
    case 31:
      return Question_4.lambda15();
    case 30:
      return this.$main.Button1$Click();
    case 29:
      return Question_4.lambda14();
    case 28:
      return Question_4.lambda13();
    case 27:
      return Question_4.lambda12();
    case 26:
      return Question_4.lambda11();
    case 25:
      return Question_4.lambda10();
    case 24:
      return Question_4.lambda9();
    case 23:
      return Question_4.lambda8();
    case 22:
      return Question_4.lambda7();
    case 21:
      return Question_4.lambda6();
    case 20:
      return Question_4.lambda5();
    case 19:
      return this.$main.Question_4$Initialize();
    case 18:
      return Question_4.lambda4();
    case 17:
      return Question_4.lambda3();
    case 16:
      // $define produces nothing, making this the only zero-argument case that returns
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 15:
      return Question_4.lambda2();
    case 41:
      return Question_4.lambda23();
    case 42:
      return Question_4.lambda24();
    case 43:
      return Question_4.lambda25();
    case 44:
      return Question_4.lambda26();
    case 45:
      return Question_4.lambda27();
    case 46:
      return Question_4.lambda28();
    case 47:
      return Question_4.lambda29();
    case 48:
      return Question_4.lambda30();
    case 49:
      return Question_4.lambda31();
    case 50:
      return Question_4.lambda32();
    case 54:
      return Question_4.lambda35();
    case 55:
      return Question_4.lambda36();
    case 56:
      return Question_4.lambda37();
    case 53:
      return this.$main.Emotions_négatives_à_éviter$Click();
    case 52:
      return Question_4.lambda34();
    case 51:
      return Question_4.lambda33();
    case 62:
      return this.$main.Suivant$Click();
    case 63:
      return Question_4.lambda43();
    case 64:
      return Question_4.lambda44();
    case 65:
      return this.$main.SecondsClock$Timer();
    case 61:
      return Question_4.lambda42();
    case 60:
      return Question_4.lambda41();
    case 58:
      return Question_4.lambda39();
    case 59:
      return Question_4.lambda40();
    case 57:
      return Question_4.lambda38();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 15 to 65 takes no arguments and has a case in apply0, so matching needs
    // no type checks and only records the method with pc = 0.
    switch (method.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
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
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
      context.proc = method;
      context.pc = 0; return 0;
    }
    // Selectors outside 15 to 65 are not zero-argument procedures of this form and go to
    // ModuleBody.
    return super.match0(method, context);
  }
}
