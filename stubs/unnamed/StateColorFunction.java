package unnamed;

/** The slider track's stop indicator, drawn in the track's active colour (colors, enabled): the stand-in draws no
 * pixels. */
public final class StateColorFunction implements r91 {
    public final ProgressColors colors;
    public final boolean enabled;

    public StateColorFunction(ProgressColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object drawScope, Object offset) {
        return tc4.a;
    }
}
