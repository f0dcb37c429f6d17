// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods share. A frame
// overrides matchK to accept its selectors (storing the arguments in the CallContext) and applyK
// to run them; what it does not accept is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchK's answer for a selector that the frame does not take. */
  public static final int NO_MATCH = -1;

  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return method.numArgs() < 0 ? matchN(method, new Object[0], ctx) : NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return method.numArgs() < 0 ? matchN(method, new Object[] {arg1}, ctx) : NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return method.numArgs() < 0 ? matchN(method, new Object[] {arg1, arg2}, ctx) : NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return method.numArgs() < 0 ? matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx) : NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with 4 arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
  }
}
