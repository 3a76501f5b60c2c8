package unnamed;

/**
 * A voice recorder. The compose host's draw code (ActionDispatcher kinds 1/3/21) names its canvas Recorder
 * too; the canvas members are the stand-in canvas's, which keeps no pixels: they draw nothing.
 */
public interface Recorder {
    void start();
    /** The canvas itself. */
    default Recorder getCanvas() { return this; }
    default void drawPath(Object path, Object paint) { }
    default void save() { }
    default void translate(float x, float y) { }
    default void clipRect(float left, float top, float right, float bottom, int op) { }
    /** Clips canvas to the rect (a ClipRect). */
    public static void clip(Object canvas, Object rect) { }
    default void restore() { }
}
