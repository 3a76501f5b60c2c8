package unnamed;

/** A modal bottom sheet's effect over its state, by kind: kind 2 shows the sheet (sheetState.show()) once it has an
 * expanded anchor; its body shows nowhere in this source. */
public final class ExpandEffect implements BinaryAction {
    public final SheetModel sheetState;
    public final Object completion;
    public final byte kind;

    public ExpandEffect(SheetModel sheetState, Object completion, byte kind) {
        this.sheetState = sheetState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for ExpandEffect kind " + kind);
    }
}
