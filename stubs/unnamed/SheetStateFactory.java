package unnamed;

/** A new sheet state (SheetState(skipPartiallyExpanded, thresholds, confirmValueChange)); its body shows nowhere in
 * this source. */
public final class SheetStateFactory implements Action {
    public final Action positionalThreshold;
    public final Action velocityThreshold;
    public final ValueHandler confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public SheetStateFactory(Action positionalThreshold, Action velocityThreshold, ValueHandler confirmValueChange,
            boolean skipPartiallyExpanded) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SheetStateFactory");
    }
}
