// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
