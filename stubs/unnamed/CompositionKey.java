package unnamed;

/** A horizontal alignment by bias (Compose's BiasAlignment.Horizontal) under the name CompositionKey: bias -1 is the
 * start, 0 the centre, 1 the end; align gives the offset of a size within a space. */
public abstract class CompositionKey {
    public final float bias;

    protected CompositionKey(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDir layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Rtl || layoutDirection == g02.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
