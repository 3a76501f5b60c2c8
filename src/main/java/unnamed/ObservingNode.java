/*
 * Keeps this node in an optional observer's registry while attached. Attaching removes any
 * existing entry before adding it again, and detaching removes it; with no observer, both do
 * nothing.
 */
package unnamed;

public final class ObservingNode extends MeasureNode {
   public Observer observer;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      Observer observer = this.observer;
      if (observer != null) {
         observer.registry.remove(this);
      }

      if (observer != null) {
         observer.registry.add(this);
      }

      this.observer = observer;
   }

   @Override
   public final void onDetach() {
      Observer observer = this.observer;
      if (observer != null) {
         observer.registry.remove(this);
      }

   }
}
