/*
 * Runs as an action callback that clears a shared state to null and then raises a counter's count
 * by one. Every variant does the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class CounterResetAction implements ActionCallback {
   // Selects which reset this instance performs; all variants currently behave alike.
   public final byte variant;
   /**
    * The counter read and written on each call, so n calls starting from a count of 0 leave it at
    * n.
    */
   public final Action counter;
   public final MutableState state;

   public CounterResetAction(MutableState state, Action counter, byte variant) {
      this.variant = variant;
      this.counter = counter;
      this.state = state;
   }

   @Override
   public final Object call() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Action counter = this.counter;
      MutableState state = this.state;
      switch (variant) {
         case 0:
            // The state is cleared before the count changes, and each call returns Unit.
            state.setValue(null);
            counter.setCount(counter.getCount() + 1);
            return unit;
         case 1:
            state.setValue(null);
            counter.setCount(counter.getCount() + 1);
            return unit;
         default:
            state.setValue(null);
            counter.setCount(counter.getCount() + 1);
            return unit;
      }
   }
}
