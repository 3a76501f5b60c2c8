package unnamed;

/** The save half of a sheet state's saver, by kind; kind 3 keeps the sheet's value; its body shows nowhere in this
 * source. */
public final class SheetSaveLambda implements BinaryAction {
    public final byte kind;

    public SheetSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        throw new IllegalStateException("no body for SheetSaveLambda kind " + kind);
    }
}
