/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a Question_3 instance held in
 * $main. The target is chosen by the method's integer selector and by how many arguments are
 * passed. For each arity, a matchN method checks argument types, stores the arguments and the
 * method in the CallContext and returns 0 on a match, and an applyN method casts the arguments and
 * makes the call. Selectors that no switch lists fall through to the ModuleBody superclass.
 * Targets that return nothing yield Values.empty, and Java booleans are boxed as Boolean.TRUE or
 * Boolean.FALSE.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Question_3$frame extends ModuleBody {
    /**
     * Instance whose methods the non-static selectors call; it must be set before any such
     * selector is applied, or the call fails with a NullPointerException.
     */
    Question_3 $main;

    /* Frame methods. */
    public Object apply0(ModuleMethod method) throws Throwable {

        // Selectors 15, 17, 18 and 20 to 60 mostly go to static lambdas of Question_3. Selectors
        // 30, 35, 38, 57 and 60 instead call event handlers on $main, and 16 and 19 run definition
        // and initialization.
        switch (method.selector) {
        case 15:
            return Question_3.lambda2();
        case 17:
            return Question_3.lambda3();
        case 18:
            return Question_3.lambda4();
        case 20:
            return Question_3.lambda5();
        case 21:
            return Question_3.lambda6();
        case 22:
            return Question_3.lambda7();
        case 23:
            return Question_3.lambda8();
        case 24:
            return Question_3.lambda9();
        case 25:
            return Question_3.lambda10();
        case 26:
            return Question_3.lambda11();
        case 27:
            return Question_3.lambda12();
        case 28:
            return Question_3.lambda13();
        case 29:
            return Question_3.lambda14();
        case 30:
            return $main.Button1$Click();
        case 31:
            return Question_3.lambda15();
        case 32:
            return Question_3.lambda16();
        case 33:
            return Question_3.lambda17();
        case 34:
            return Question_3.lambda18();
        case 35:
            return $main.Button2$Click();
        case 36:
            return Question_3.lambda19();
        case 37:
            return Question_3.lambda20();
        case 38:
            return $main.StartTimerButton$Click();
        case 39:
            return Question_3.lambda21();
        case 40:
            return Question_3.lambda22();
        case 41:
            return Question_3.lambda23();
        case 42:
            return Question_3.lambda24();
        case 43:
            return Question_3.lambda25();
        case 44:
            return Question_3.lambda26();
        case 45:
            return Question_3.lambda27();
        case 46:
            return Question_3.lambda28();
        case 47:
            return Question_3.lambda29();
        case 48:
            return Question_3.lambda30();
        case 49:
            return Question_3.lambda31();
        case 50:
            return Question_3.lambda32();
        case 51:
            return Question_3.lambda33();
        case 52:
            return Question_3.lambda34();
        case 53:
            return Question_3.lambda35();
        case 54:
            return Question_3.lambda36();
        case 55:
            return Question_3.lambda37();
        case 56:
            return Question_3.lambda38();
        case 57:
            return $main.Suivant$Click();
        case 58:
            return Question_3.lambda39();
        case 59:
            return Question_3.lambda40();
        case 60:
            return $main.SecondsClock$Timer();
        // $define returns nothing, so Values.empty is returned as the result of selector 16.
        case 16:
            $main.$define();
            return Values.empty;
        case 19:
            return $main.Question_3$Initialize();
        }
        // Selectors not listed above are passed to the ModuleBody implementation.
        return super.apply0(method);
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two switches must be changed
     * together when a selector is added or removed; here and in each other matchN, pc is set to
     * the number of arguments stored.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
        case 15:
        case 17:
        case 18:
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
        case 16:
        case 19:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    /**
     * Single-argument selectors; 3 and 5 need a Symbol and turn a failed cast into a WrongType
     * error naming the procedure string and argument position 1.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {

        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed as a Boolean constant so it can be returned as an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    /**
     * Type checks here mirror apply1: 3 and 5 need a Symbol and 12 needs a Throwable, while 1, 10
     * and 11 accept any object. A rejected argument returns the nonzero code -786431 instead of 0
     * and leaves the context untouched.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        case 1:
        case 10:
        case 11:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        case 3:
        case 5:
            if (arg1 instanceof Symbol) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        case 12:
            if (!(arg1 instanceof Throwable)) {
                return -786431;
            } else {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
        }
        return super.match1(method, arg1, context);
    }

    /**
     * Two-argument selectors; 3 appears here as well as in apply1 and calls the two-argument
     * lookupInFormEnvironment overload, so one selector serves both arities.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        switch (method.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * As in match1, only the first argument is type-checked, and only for 2, 3 and 6, which need a
     * Symbol; the second argument is stored unchecked for every selector.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        case 7:
        case 9:
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        case 2:
        case 3:
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
        }
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Four-argument selectors: 8 passes its values straight to addToComponents, and 13 casts each
     * argument in turn for dispatchEvent, reporting the position of the first bad one in a
     * WrongType error.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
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
            // With a Component, two Strings and an Object[], the call proceeds and its boolean is
            // boxed; if arg3 were an Integer, the third cast fails and WrongType reports position
            // 3.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 13 checks arguments in order and stops at the first mismatch, returning -786431,
     * -786430, -786429 or -786428 for positions 1 to 4, one higher per position. Earlier arguments
     * may already be written into value1 to value3 when a later one fails, but proc and pc are set
     * only after all four pass.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 13:
            if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                } else {
                    context.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    } else {
                        context.value3 = arg3;
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        } else {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            return 0;
                        }
                    }
                }
            }
        }
        // Selectors other than 8 and 13 go to the ModuleBody version.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

}
