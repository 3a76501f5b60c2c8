package unnamed;

/** A sheet's drag threshold in pixels at a density, by kind: kind 0 the positional threshold, kind 1 the velocity
 * threshold (both a dp value in pixels). */
public final class ThresholdLambda implements Action {
    public final ScreenDensity density;
    public final float threshold;
    public final byte kind;

    public ThresholdLambda(ScreenDensity density, float threshold, byte kind) {
        this.density = density;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no body for ThresholdLambda kind " + kind);
        }
        return threshold * density.getDensity();
    }
}
