// Stand-in for Kawa's gnu.mapping.WrongType: only what the screens call.
package gnu.mapping;

/**
 * A procedure got an argument it cannot take. argNo counts from 1; 0 stands for the call as a
 * whole (wrong number of arguments or unknown procedure), and then the value is the count.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
