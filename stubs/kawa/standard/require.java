// Stand-in for Kawa's kawa.standard.require: only what the screens call.
package kawa.standard;

import java.lang.reflect.Field;

/** Finds loaded modules. */
public class require {
  private require() {}

  /** The module's instance: its class's public static $instance, or else a new instance. */
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      for (Field field : moduleClass.getFields()) {
        if (field.getName().equals("$instance")) {
          return field.get(null);
        }
      }
      return moduleClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
