package unnamed;

/** A path (Compose's Path) as the slider's track draws it: b adds a rounded rectangle, g resets it. The stand-in
 * draws no pixels; the path keeps the shapes added since it was reset. */
public final class x9 {
    public final java.util.List<CornerRect> shapes = new java.util.ArrayList<>();

    public static void b(x9 path, CornerRect rect) {
        path.shapes.add(rect);
    }

    public void g() {
        shapes.clear();
    }
}
