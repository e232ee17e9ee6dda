// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object creation by class. */
public class Invoke {
  private Invoke() {}

  /**
   * (make class arg): a new instance through the class's public one-parameter constructor that
   * takes arg. The class is a Class or its name.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type =
          args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object arg = args[1];
      // Only one-argument constructors are tried, and the first match wins; Kawa's make takes any
      // number of arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1
            && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>(" + arg + ")");
    }
  };
}
