package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Animation helpers under the name AnimationSupport: durationScale is the context's motion duration scale. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** The scale animations run at in a context: the stand-in's contexts carry no motion scale, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }

    /** Copies a run's current value into an animation's state. */
    public static void syncState(AnimationRun run, AnimationValueState state) {
        state.valueState.setValue(run.value.getValue());
    }
}
