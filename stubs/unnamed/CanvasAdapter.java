package unnamed;

/** Stand-in: only the members callers use. */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNative(Object canvas) {
        return null;
    }
}
