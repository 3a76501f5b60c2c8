package unnamed;

/** Stand-in: only the members callers use. */
public class ParagraphItem {
    public float height;
    public void paint(Recorder canvas, long color, Decoration decoration, ShadowSpec shadow, StrokeStyle style) { }
}
