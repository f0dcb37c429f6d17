// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("a");
  public static final Procedure cdr = new Accessor("d");
  public static final Procedure cadr = new Accessor("ad");
  public static final Procedure caddr = new Accessor("add");
  public static final Procedure cadddr = new Accessor("addd");

  /** c[ad]+r: applies the letters from the last to the first, car for a and cdr for d. */
  private static final class Accessor extends Procedure {
    private final String path;

    Accessor(String path) {
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (int i = path.length(); --i >= 0;) {
        value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
