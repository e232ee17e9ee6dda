// Stand-in for Kawa's gnu.mapping.Values: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no value") is needed. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
