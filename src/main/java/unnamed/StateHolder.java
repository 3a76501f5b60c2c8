package unnamed;

/**
 * Holds one state reference, fixed at construction.
 */
public final class StateHolder {
   public final HeldState state;

   public StateHolder(HeldState state) {
      this.state = state;
   }
}
