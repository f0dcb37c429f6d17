// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads a public field, named as
// SlotSet names it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(SlotSet.mangle(args[1])).get(args[0]);
  }
}
