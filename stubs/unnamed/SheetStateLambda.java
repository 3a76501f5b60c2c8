package unnamed;

/** A sheet state's block, by kind: kind 2 gives the sheet's anchors for its size; its body shows nowhere in this
 * source. */
public final class SheetStateLambda implements BinaryAction {
    public final SheetModel sheetState;
    public final byte kind;

    public SheetStateLambda(SheetModel sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object constraints) {
        throw new IllegalStateException("no body for SheetStateLambda kind " + kind);
    }
}
