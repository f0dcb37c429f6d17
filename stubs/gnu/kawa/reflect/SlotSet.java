// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) on a public field.
// Kawa writes a name's '-' as "$Mn" (Text-to-Speech1 is the field Text$Mnto$MnSpeech1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  static String mangle(Object name) {
    // Only '-' is mangled; Kawa mangles '!', '?' too.
    return name.toString().replace("-", "$Mn");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(mangle(args[1])).set(args[0], args[2]);
    return null;
  }
}
