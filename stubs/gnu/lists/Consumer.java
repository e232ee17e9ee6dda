// Stand-in for Kawa's gnu.lists.Consumer: only what the screens call.
package gnu.lists;

/** Takes the values a module body produces. */
public interface Consumer {
  void writeObject(Object v);
}
