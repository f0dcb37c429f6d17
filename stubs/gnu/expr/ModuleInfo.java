// Stand-in for Kawa's gnu.expr.ModuleInfo: remembers each module's instance by its class, for
// kawa.standard.require to find.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /** The registered instance of the class, made with its no-argument constructor when there is none. */
  public static Object instance(Class<?> type) throws ReflectiveOperationException {
    Object module = instances.get(type);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      instances.putIfAbsent(type, module);
    }
    return module;
  }
}
