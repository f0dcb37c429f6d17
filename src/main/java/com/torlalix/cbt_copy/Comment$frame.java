/*
 * Routes calls on the Comment module's procedures, each identified by a numeric selector, to
 * static lambdas or to instance methods of the Comment object held in $main. The Kawa runtime
 * first calls a matchK method, which checks argument types for that selector and stores the
 * arguments, procedure and pc in the CallContext, or returns a negative code on mismatch. The
 * matching applyK method then performs the call and wraps the result as an Object. Selectors not
 * listed in a given method fall through to ModuleBody. Any selector that calls through $main needs
 * it set, or a NullPointerException follows.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Comment$frame extends ModuleBody {
	/**
	 * Receives the selectors that need form state, such as 16, 25, 43 and 46 in apply0 and all of
	 * apply1, apply2 and apply4.
	 */
	Comment $main;
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Most selectors return a static lambda's result directly; 16 runs $define only for its
		// side effect and returns Values.empty as a no-value result.
		switch (moduleMethod.selector) {
			case 15:
				return Comment.lambda2();
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return Comment.lambda3();
			case 18:
				return Comment.lambda5();
			case 19:
				return Comment.lambda4();
			case 20:
				return Comment.lambda6();
			case 21:
				return Comment.lambda8();
			case 22:
				return Comment.lambda7();
			case 23:
				return Comment.lambda9();
			case 24:
				return Comment.lambda10();
			case 25:
				// Selectors 25, 43 and 46 are instance methods, so they go through $main rather
				// than the class.
				return $main.Comment$Initialize();
			case 26:
				return Comment.lambda11();
			case 27:
				return Comment.lambda12();
			case 28:
				return Comment.lambda13();
			case 29:
				return Comment.lambda14();
			case 30:
				return Comment.lambda15();
			case 31:
				return Comment.lambda16();
			case 33:
				return Comment.lambda17();
			case 34:
				return Comment.lambda18();
			case 35:
				return Comment.lambda19();
			case 36:
				return Comment.lambda20();
			case 37:
				return Comment.lambda21();
			case 38:
				return Comment.lambda22();
			case 39:
				return Comment.lambda23();
			case 40:
				return Comment.lambda24();
			case 41:
				return Comment.lambda25();
			case 42:
				return Comment.lambda26();
			case 43:
				return $main.skip$Click();
			case 44:
				return Comment.lambda27();
			case 45:
				return Comment.lambda28();
			case 46:
				return $main.next$Click();
		}
		// Any other selector, including 32, which takes seven arguments through applyN, is passed
		// on to ModuleBody.
		return super.apply0(moduleMethod);
	}

	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// With no arguments there is nothing to type-check, so every selector apply0 handles
		// matches by recording the procedure and pc 0 and returning 0.
		switch (moduleMethod.selector) {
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
				// proc and pc tell the caller which procedure and which apply variant to run after
				// a successful match.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Selectors 3 and 5 require a Symbol, and 12 requires a Throwable. A wrong type is rejected
	 * here, before apply1 runs.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		// Matched arguments go into value1 with pc 1, and selectors 1, 10 and 11 accept any
		// object.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
				if (!(arg instanceof Symbol)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				if (!(arg instanceof Symbol)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 10:
			case 11:
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				if (!(arg instanceof Throwable)) return -786431;
				callContext.value1 = arg;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		return super.match1(moduleMethod, arg, callContext);
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		// Selectors 1, 10, 11 and 12 produce no useful value and return Values.empty; selector 5
		// boxes its boolean answer.
		switch (moduleMethod.selector) {
			case 1:
				$main.androidLogForm(arg);
				return Values.empty;
			case 3: {
				Symbol symbol;
				// The cast repeats match1's check so that a direct apply1 call with a non-Symbol
				// gets a WrongType naming the procedure and argument 1 instead of a bare
				// ClassCastException.
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 11:
				$main.sendError(arg);
				return Values.empty;
			case 12:
				$main.processException(arg);
				return Values.empty;
		}
		// Unlisted selectors, including 2 and 6 that exist only in two-argument form, go to
		// ModuleBody.
		return super.apply1(moduleMethod, arg);
	}

	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selector 3 also has a one-argument form in apply1; this form passes arg2 on as
			// lookupInFormEnvironment's second parameter.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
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
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// Only arg1 is ever type-checked, and only for selectors 2, 3 and 6, which need a Symbol;
		// arg2 is accepted as any object.
		switch (moduleMethod.selector) {
			case 2:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
			case 9:
			case 14:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Selector 13 casts its four arguments in order, so a WrongType reports the position, 1 to
		// 4, of the first argument that fails.
		switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				try {
					component = (Component)arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String)arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String)arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[])arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean is boxed so it can be returned as an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				// Checks run in argument order and stop at the first failure, and the code rises
				// by one per position: a Component with an Integer as arg2 yields -786430, while a
				// bad arg4 yields -786428.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (arg2 instanceof String) {
					callContext.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					}
					callContext.value3 = arg3;
					if (!(arg4 instanceof Object[])) {
						return -786428;
					}
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786430;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 32 reads args[0] through args[6], so the array must hold at least seven
			// elements or an ArrayIndexOutOfBoundsException is thrown; extra elements are ignored.
			case 32:
				return $main.slide_img$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		return super.applyN(moduleMethod, args);
	}

	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
		// Selector 32 is accepted without checking the array's length or element types; the whole
		// array is kept in values and pc is set to 5 rather than to an argument count.
		switch (moduleMethod.selector) {
			case 32:
				callContext.values = args;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
		}
		return super.matchN(moduleMethod, args, callContext);
	}
}
