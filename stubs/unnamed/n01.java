package unnamed;

/** Enter and exit transitions under the name n01: e is fadeIn(spec), f fadeOut(spec). */
public final class n01 {
    private n01() {
    }

    public static FadeTransition e(Object spec, int defaults) {
        return new FadeTransition(true, spec);
    }

    public static FadeTransition f(Object spec, int defaults) {
        return new FadeTransition(false, spec);
    }
}
