// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Exact integers stay exact;
// anything else gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
    }
    // With one argument, - negates it.
    int first = args.length == 1 ? 0 : 1;
    if (exact) {
      long sum = args.length == 1 ? 0 : ((Number) args[0]).longValue();
      for (int i = first; i < args.length; i++) {
        // The long sum wraps on overflow, unlike Kawa, whose exact integers have no size limit.
        sum += sign * ((Number) args[i]).longValue();
      }
      return IntNum.make(sum);
    }
    double sum = args.length == 1 ? 0 : ((Number) args[0]).doubleValue();
    for (int i = first; i < args.length; i++) {
      sum += sign * ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(sum);
  }
}
