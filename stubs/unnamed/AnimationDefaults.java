package unnamed;

/** The default animation spec (a spring, Compose's spring()) under the name AnimationDefaults.DEFAULT_SPEC. */
public final class AnimationDefaults {
    public static final nq3 DEFAULT_SPEC = new nq3(null);

    private AnimationDefaults() {
    }
}
