// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call to reach their components, coerce values to the blocks' types, keep global
// variables, and run the primitives of the blocks they use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
  /** True only inside the live editor; the app itself runs the compiled screens. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** What a coercion gives for a value that does not fit the type. */
  private static final Object NON_COERCIBLE = new Object();

  /** The module has nothing to set up when it is run: its members are static. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** The live editor's way to create a component: made, bound, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types, "call " + method);
    return invoke(component(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Coerces each argument to its type, signalling an error that names the operation for one that does not fit. */
  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      Object coerced = coerce(arg, ((Pair) type).getCar());
      if (coerced == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(YailList.makeList((LList) args)), "Bad arguments to " + name);
      }
      values.add(coerced);
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return toNumber(value);
    case "text":
      return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? sanitizeComponentData(value) : NON_COERCIBLE;
    case "list":
      return value instanceof YailList ? value
          : value instanceof LList ? YailList.makeList((LList) value) : NON_COERCIBLE;
    default:
      return value;
    }
  }

  /** A number as it is, or the number a text shows ("5" is 5), or NON_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** Calls the component's public method of that name with as many arguments, each as the type it takes. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target,
        "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  /**
   * A value from a component or an event as the blocks see it: numbers become IntNum or DFloNum,
   * and a boolean the shared Boolean.TRUE or Boolean.FALSE, which the screens compare by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    return data;
  }

  /** How a value is shown as text: whole numbers without a fraction, a list as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
        && !Double.isInfinite(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A primitive of the blocks, written as a Java lambda over its (already coerced) arguments. */
  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  /** Numbers (and texts that show numbers) compare by value; anything else by its content. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Object a = toNumber(args[0]);
    Object b = toNumber(args[1]);
    if (a != NON_COERCIBLE && b != NON_COERCIBLE) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
      return args[0].toString().equals(args[1].toString());
    }
    return args[0] == null ? args[1] == null : args[0].equals(args[1]);
  });

  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);

  /** Rounds to the nearest whole number, a half to the even one. */
  public static final Procedure yail$Mnround = primitive(args ->
      IntNum.make((long) Math.rint(((Number) args[0]).doubleValue())));

  public static final Procedure string$Mntrim = primitive(args -> args[0].toString().trim());

  public static final Procedure string$Mnempty$Qu = primitive(args -> args[0].toString().isEmpty());

  public static final Procedure make$Mnyail$Mnlist = primitive(args -> YailList.makeList(Arrays.asList(args)));

  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(args -> ((YailList) args[0]).items() == LList.Empty);

  /** Appends the items at the end of the list, in place. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    Pair last = (Pair) args[0];
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(LList.makeList(args, 1));
    return null;
  });

  /** The 1-based index of the first item equal to the thing, or 0 when the list holds none. */
  public static final Procedure yail$Mnlist$Mnindex = primitive(args -> {
    int index = 1;
    for (Object item : ((YailList) args[1]).items()) {
      if (yail$Mnequal$Qu.apply2(args[0], item) == Boolean.TRUE) {
        return IntNum.make(index);
      }
      index++;
    }
    return IntNum.make(0);
  });

  /** Removes the item at the 1-based index, in place. */
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> {
    YailList list = (YailList) args[0];
    long index = ((Number) args[1]).longValue();
    int length = list.items().size();
    if (index < 1 || index > length) {
      throw new YailRuntimeError("Attempt to remove item " + index + " of a list of length " + length,
          index < 1 ? "List index smaller than 1" : "List index too large");
    }
    Pair before = list;
    for (long i = 1; i < index; i++) {
      before = (Pair) before.getCdr();
    }
    before.setCdr(((Pair) before.getCdr()).getCdr());
    return null;
  });

  /** Starts the screen of that name, the activity <package>.<name>. */
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return null;
  });

  public static final Procedure close$Mnapplication = primitive(args -> {
    Form.finishApplication();
    return null;
  });
}
