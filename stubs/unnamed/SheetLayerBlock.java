package unnamed;

/** A sheet's graphics layer block, by kind: kind 0 scales the sheet's content back as it is dragged; its body shows
 * nowhere in this source. */
public final class SheetLayerBlock implements ValueHandler {
    public final SheetModel sheetState;
    public final byte kind;

    public SheetLayerBlock(SheetModel sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("no body for SheetLayerBlock kind " + kind);
    }
}
