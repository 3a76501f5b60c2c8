package unnamed;

/** The default easing of a keyframe (Compose's FastOutSlowInEasing), by name: the stand-in runs no curves. */
public final class MotionDefaults {
    public static final Object defaultEasing = "FastOutSlowInEasing";

    private MotionDefaults() {
    }
}
