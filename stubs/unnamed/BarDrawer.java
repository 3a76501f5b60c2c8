package unnamed;

/** The slider track's drawing (its active and inactive parts, ticks and stop indicator): the stand-in draws no
 * pixels. */
public final class BarDrawer implements d91 {
    public final ProgressState state;
    public final long color;
    public final long activeColor;
    public final long markColor;
    public final long activeMarkColor;
    public final float startRadius;
    public final float endRadius;
    public final r91 colorSelector;
    public final ActionRenderer thumb;

    public BarDrawer(ProgressState state, long color, long activeColor, long markColor, long activeMarkColor,
            float startRadius, float endRadius, r91 colorSelector, ActionRenderer thumb) {
        this.state = state;
        this.color = color;
        this.activeColor = activeColor;
        this.markColor = markColor;
        this.activeMarkColor = activeMarkColor;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.colorSelector = colorSelector;
        this.thumb = thumb;
    }

    @Override
    public Object g(Object drawScope) {
        return tc4.a;
    }
}
