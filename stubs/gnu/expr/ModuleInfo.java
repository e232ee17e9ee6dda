// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the screens call.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps note of the module instances made; nothing reads the notes. */
public class ModuleInfo {
  private static final Map<Object, Boolean> modules =
      Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object module) {
    modules.put(module, Boolean.TRUE);
  }
}
