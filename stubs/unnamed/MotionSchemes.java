package unnamed;

/** The motion scheme (MaterialTheme.motionScheme): the spec of a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec specFor(MotionToken token, UiComposer composer) {
        return token;
    }
}
