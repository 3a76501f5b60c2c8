/*
 * Implements Observer with an onEvent that ignores every event it receives.
 */
package unnamed;

public final class NoOpObserver implements Observer {
   @Override
   public final void onEvent(Event event) {}
}
