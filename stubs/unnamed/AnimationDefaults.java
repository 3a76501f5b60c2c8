package unnamed;

/** The default animation spec (a spring, Compose's spring()) under the name AnimationDefaults.DEFAULT_SPEC, and under
 * the name fallbackSpec, the spec a scale animation falls back to (ScaleUpdateContinuation.kt). */
public final class AnimationDefaults {
    public static final nq3 DEFAULT_SPEC = new nq3(null);
    public static final nq3 fallbackSpec = DEFAULT_SPEC;

    private AnimationDefaults() {
    }
}
