// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field assignment by name. */
public class SlotSet {
  private SlotSet() {}

  /** (set-field! object name value): sets the object's public field name (Symbol or String). */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public fields are set; Kawa's version also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
