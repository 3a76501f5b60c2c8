package unnamed;

/** One keyframe of a keyframes spec (Compose's VectorizedKeyframeSpecElementInfo): its vector and the easing of the
 * segment it starts (null: the spec's default easing). */
public final class KeyframeEntry {
    public final VectorValue vector;
    public final FloatInterpolator easing;

    public KeyframeEntry(VectorValue vector, FloatInterpolator easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
