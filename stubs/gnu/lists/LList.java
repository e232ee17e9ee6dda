// Stand-in for Kawa's gnu.lists.LList: only what the screens call.
package gnu.lists;

/** A list: either Empty or a chain of Pairs ending in Empty. */
public class LList {
  /** The empty list, compared by identity. */
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** A new list of array[start..]. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
