// Stand-in for Kawa's kawa.lib.misc: only what the screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbols and promises. */
public class misc {
  private misc() {}

  /** A Promise's value (its thunk runs once); anything else as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }
}
