// Stand-in for Kawa's gnu.lists.VoidConsumer: only what the screens call.
package gnu.lists;

/** A consumer that discards every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object v) {}
}
