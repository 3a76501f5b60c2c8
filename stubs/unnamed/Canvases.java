package unnamed;

/** Canvas(modifier, onDraw) under the name Canvases (as RecomposeUtils.forceRecompose): a Canvas node. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, d91 onDraw, UiComposer composer, int changed) {
        RecomposeUtils.forceRecompose(modifier, onDraw, composer, changed);
    }
}
