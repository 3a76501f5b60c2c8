/*
 * Keyframe holding one mutable float: assign copies the float from another FloatKeyframe, and
 * create clones the current value with a new duration.
 */
package unnamed;

public final class FloatKeyframe extends Keyframe {
    public float value;

    public FloatKeyframe(float value, long durationMillis) {
        super(durationMillis);
        this.value = value;
    }

    @Override
    public final void assign(Keyframe keyframe) {
        this.value = ((FloatKeyframe) keyframe).value;
    }

    @Override
    public final Keyframe create(long durationMillis) {
        return new FloatKeyframe(this.value, durationMillis);
    }
}
