// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field access by name. */
public class SlotGet {
  private SlotGet() {}

  /** (field object name): the object's public field of that name (Symbol or String). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public fields are read; Kawa's version also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
