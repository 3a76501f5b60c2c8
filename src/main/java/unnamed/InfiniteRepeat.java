/*
 * Animation factory that repeats a duration spec forever, refusing at construction any spec whose
 * duration is zero, and builds each instance by vectorizing the spec with the given converter and
 * wrapping the result in a BackoffPolicy.
 */
package unnamed;

public final class InfiniteRepeat implements AnimationFactory {
    public final DurationSpec animation;

    public InfiniteRepeat(DurationSpec vectorizedAnimationSpec) {
        this.animation = vectorizedAnimationSpec;
        // Passes when a TimedSpec has a nonzero duration or delay, a ColorFilterKey a nonzero
        // value, or a KeyframedSpec a nonzero config duration; any other spec passes unchecked.
        if (vectorizedAnimationSpec instanceof TimedSpec ? ((TimedSpec) vectorizedAnimationSpec).durationMillis != 0 || ((TimedSpec) vectorizedAnimationSpec).delayMillis != 0 : (vectorizedAnimationSpec instanceof ColorFilterKey ? ((ColorFilterKey) vectorizedAnimationSpec).value != 0 : !(vectorizedAnimationSpec instanceof KeyframedSpec) || ((KeyframedSpec) vectorizedAnimationSpec).config.duration != 0)) {
            return;
        }
        CoroutineErrors.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final AnimationInstance createInstance(ValueConverter converter) {
        return new BackoffPolicy(this.animation.vectorize(converter));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeat) && ((InfiniteRepeat) obj).animation.equals(this.animation);
    }

    @Override
    public final int hashCode() {
        return (RepeatBehavior.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31;
    }
}
