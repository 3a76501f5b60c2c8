package unnamed;

/** The node of a padding modifier (Compose's PaddingNode): the four paddings in dp and whether they follow the
 * layout direction (consumesMeasure, Compose's rtlAware). */
public class PaddingNode extends MeasureNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean consumesMeasure;
}
