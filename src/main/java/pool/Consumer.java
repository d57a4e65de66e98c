/*
 * Callback that takes one value and returns nothing.
 */
package pool;

public interface Consumer {
  void accept(Object value);
}
