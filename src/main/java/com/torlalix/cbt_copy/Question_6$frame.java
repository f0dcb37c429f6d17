/*
 * Routes calls on the Question_6 form's module procedures, made through the Kawa procedure-call
 * protocol, to static lambda methods or instance methods of Question_6, chosen by each
 * ModuleMethod's selector number. For each arity, a matchN method checks argument types and, on
 * success, stores the procedure, the arguments and a pc equal to the argument count in the
 * CallContext, then returns 0. The matching applyN method casts the arguments again and invokes
 * the target. Selectors a switch does not handle are passed to the ModuleBody superclass. The only
 * state is $main, which every instance-method case dereferences, so it must point at the form
 * before those selectors are applied.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the Question_6 form by their selector. */
public class Question_6$frame extends ModuleBody {
    /**
     * Form instance that receives every call routed to an instance method, such as the click
     * handlers, $define and the environment helpers. Cases that call static Question_6.lambdaN
     * methods never read it. There is no null check, so while it is null any instance-method case
     * throws NullPointerException.
     */
    Question_6 $main;

    /**
     * Accepts each selector from 15 through 61 with no argument checks, since there are no
     * arguments to check. It records the procedure and pc 0 for zero arguments and returns 0 to
     * report a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case from 15 to 61 is identical. A new zero-argument selector needs a case
            // here and a matching case in apply0, or the call goes to the superclass instead of
            // this form.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors below 15 take arguments and are matched by match1, match2 or match4, so
            // here they fall through to the superclass.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Maps selectors 15 to 61 to their targets. Most call static lambdas, whose numbering does not
     * follow the selector: selector 17 calls lambda3 and selector 20 calls lambda5. Selectors 16,
     * 19, 30, 35, 38, 55, 58 and 61 call instance methods through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Question_6.lambda2();
            case 16:
                // $define returns nothing, so this case returns Values.empty as the procedure's
                // result rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Question_6.lambda3();
            case 18:
                return Question_6.lambda4();
            case 19:
                // The Initialize handler's own return value is passed back to the caller
                // unchanged, as the click and timer handlers below are.
                return this.$main.Question_6$Initialize();
            case 20:
                return Question_6.lambda5();
            case 21:
                return Question_6.lambda6();
            case 22:
                return Question_6.lambda7();
            case 23:
                return Question_6.lambda8();
            case 24:
                return Question_6.lambda9();
            case 25:
                return Question_6.lambda10();
            case 26:
                return Question_6.lambda11();
            case 27:
                return Question_6.lambda12();
            case 28:
                return Question_6.lambda13();
            case 29:
                return Question_6.lambda14();
            case 30:
                // Button1, Button2, StartTimerButton, acceuil and quitter click handlers and the
                // SecondsClock timer handler are reached only through these instance cases.
                // Renaming any of those methods means updating this switch.
                return this.$main.Button1$Click();
            case 31:
                return Question_6.lambda15();
            case 32:
                return Question_6.lambda16();
            case 33:
                return Question_6.lambda17();
            case 34:
                return Question_6.lambda18();
            case 35:
                return this.$main.Button2$Click();
            case 36:
                return Question_6.lambda19();
            case 37:
                return Question_6.lambda20();
            case 38:
                return this.$main.StartTimerButton$Click();
            case 39:
                return Question_6.lambda21();
            case 40:
                return Question_6.lambda22();
            case 41:
                return Question_6.lambda23();
            case 42:
                return Question_6.lambda24();
            case 43:
                return Question_6.lambda25();
            case 44:
                return Question_6.lambda26();
            case 45:
                return Question_6.lambda27();
            case 46:
                return Question_6.lambda28();
            case 47:
                return Question_6.lambda29();
            case 48:
                return Question_6.lambda30();
            case 49:
                return Question_6.lambda31();
            case 50:
                return Question_6.lambda32();
            case 51:
                return Question_6.lambda33();
            case 52:
                return Question_6.lambda34();
            case 53:
                return Question_6.lambda35();
            case 54:
                return Question_6.lambda36();
            case 55:
                return this.$main.acceuil$Click();
            case 56:
                return Question_6.lambda37();
            case 57:
                return Question_6.lambda38();
            case 58:
                return this.$main.quitter$Click();
            case 59:
                return Question_6.lambda39();
            case 60:
                return Question_6.lambda40();
            case 61:
                // Last zero-argument selector; it runs the SecondsClock timer handler on the form
                // instance.
                return this.$main.SecondsClock$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // apply1 still casts and wraps a ClassCastException in WrongType, so a direct
                // apply1 call that skips this check fails with a named error instead of a raw cast
                // exception.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // The Throwable type is checked here only. apply1 case 12 hands arg1 on without casting,
                // so it relies on this check having passed.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // WrongType carries the procedure name as callers see it and argument position 1,
                // so the error names the procedure call rather than this Java method.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also has a two-argument form in apply2. This one-argument call uses
                // the lookupInFormEnvironment overload that takes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into a shared Boolean constant because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // One Symbol local per case, each assigned only inside its own try block before the form
        // method is called.
        Symbol globalSymbol;
        Symbol formSymbol;
        Symbol lookupSymbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            case 3:
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 3 passes arg2 to the two-argument
                // lookupInFormEnvironment overload. The one-argument form in apply1 passes only
                // the symbol.
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 6:
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 7:
                // Event and global-variable registration take both arguments as plain Objects. No
                // casts are needed, because match2 does not check them either.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The handler found by lookupHandler is returned unchanged to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] eventArgs;
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes all four arguments as plain Objects, matching the
                // unchecked selector 8 case in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts run in the same order as the checks in match4, and each WrongType
                // reports positions 1 to 4. An error raised here therefore names the same argument
                // that match4 would have rejected.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE so
                // callers receive an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors other than 8 and 13 are not four-argument procedures of this form, so
                // they go to the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
