package unnamed;

/** Canvas(modifier, onDraw) under the name CanvasBox (as RecomposeUtils.forceRecompose): a Canvas node. */
public final class CanvasBox {
    private CanvasBox() {
    }

    public static void canvas(Object modifier, ValueHandler onDraw, UiComposer composer, int changed) {
        RecomposeUtils.forceRecompose(modifier, onDraw, composer, changed);
    }
}
