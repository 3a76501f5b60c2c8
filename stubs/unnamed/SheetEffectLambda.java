package unnamed;

/** A modal bottom sheet's effect or back handler over its state, by kind: kind 6 sets the state's animation specs,
 * kind 7 the predictive back handler; their bodies show nowhere in this source. */
public final class SheetEffectLambda implements Action {
    public final SheetModel sheetState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SheetEffectLambda(SheetModel sheetState, Object first, Object second, Object third, byte kind) {
        this.sheetState = sheetState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SheetEffectLambda kind " + kind);
    }
}
