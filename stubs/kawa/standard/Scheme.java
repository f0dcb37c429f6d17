// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply, applyToArgs and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList last = (LList) args[args.length - 1];
      Object[] values = new Object[args.length - 2 + last.size()];
      System.arraycopy(args, 1, values, 0, args.length - 2);
      int i = args.length - 2;
      for (Object value : last) {
        values[i++] = value;
      }
      return ((Procedure) args[0]).applyN(values);
    }
  };

  /** (proc arg ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = new Object[args.length - 1];
      System.arraycopy(args, 1, values, 0, values.length);
      return ((Procedure) args[0]).applyN(values);
    }
  };

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Compares as doubles, so 9007199254740993 and 9007199254740992 tie and give false; Kawa
        // compares exact integers exactly.
        if (((Number) args[i]).doubleValue() <= ((Number) args[i + 1]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };
}
