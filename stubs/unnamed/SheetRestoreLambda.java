package unnamed;

/** The restore half of a sheet state's saver: a sheet state again from its saved value, with the thresholds, the
 * confirm check and whether it skips the partly expanded value; its body shows nowhere in this source. */
public final class SheetRestoreLambda implements ValueHandler {
    public final Action positionalThreshold;
    public final Action velocityThreshold;
    public final ValueHandler confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public SheetRestoreLambda(Action positionalThreshold, Action velocityThreshold, ValueHandler confirmValueChange,
            boolean skipPartiallyExpanded) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("no body for SheetRestoreLambda");
    }
}
