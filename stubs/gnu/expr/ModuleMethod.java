// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by selector. A call asks
// the frame's matchK to check and store the arguments, then runs the frame's applyK for the count
// that matchK recorded in the context's pc (5: the whole array, to applyN). Three arguments go
// through matchN, as the screens have no three-argument procedures.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Object name;
  private HashMap<String, Object> properties;

  /** numArgs is (max << 12) | min, negative when the count has no maximum. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx, new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default:
      CallContext ctx = CallContext.getInstance();
      return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  private Object run(int match, CallContext ctx, Object[] args) throws Throwable {
    if (match < 0) {
      // A type refusal carries the 1-based position of the argument in its low 12 bits.
      int argNo = match & 0xfff;
      if (match != ModuleBody.NO_MATCH && argNo >= 1 && argNo <= args.length) {
        throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments not matched");
    }
    Object v1 = ctx.value1, v2 = ctx.value2, v3 = ctx.value3, v4 = ctx.value4;
    Object[] values = ctx.values;
    switch (ctx.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, v1);
    case 2: return module.apply2(this, v1, v2);
    case 4: return module.apply4(this, v1, v2, v3, v4);
    default: return module.applyN(this, values);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
