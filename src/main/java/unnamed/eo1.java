/*
 * Checked exception that carries a message and a cause, with no behaviour of its own.
 */
package unnamed;

public final class eo1 extends Exception {
   public eo1(String message, Throwable cause) {
      super(message, cause);
   }
}
