package unnamed;

/** Stand-in: only the members callers use. */
public class PaintParams {
    public LineCanvas canvas;
}
