// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) creates an instance of the class
// named by type with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] values = new Object[args.length - 1];
    System.arraycopy(args, 1, values, 0, values.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == values.length;
      for (int i = 0; fits && i < values.length; i++) {
        // Primitive parameters never match a boxed argument here, as isInstance is false for them;
        // Kawa converts the argument.
        fits = values[i] == null || parameters[i].isInstance(values[i]);
      }
      if (fits) {
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + values.length + " arguments");
  }
}
