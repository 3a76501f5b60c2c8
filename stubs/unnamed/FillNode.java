package unnamed;

/** The node of a fill modifier (Compose's FillNode): the axes it fills and the fraction of the maximum size. */
public final class FillNode extends ElementNode {
    public FillDirection direction;
    public float fraction;
}
