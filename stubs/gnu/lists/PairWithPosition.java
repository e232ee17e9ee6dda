// Stand-in for Kawa's gnu.lists.PairWithPosition: only what the screens call.
package gnu.lists;

/** A pair written at a place in a source file. The place is not kept: nothing here reports it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
