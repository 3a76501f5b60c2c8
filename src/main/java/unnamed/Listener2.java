/*
 * Single-method callback that receives a tu3 event, so a lambda can implement it.
 */
package unnamed;

public interface Listener2 {
  void onEvent(tu3 event);
}
