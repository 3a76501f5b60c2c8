package unnamed;

/** A canvas draw scope: its size and its draw context. */
public class Canvas2 {
    public ClipDrawContext drawContext = new ClipDrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
