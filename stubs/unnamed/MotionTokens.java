package unnamed;

/** The motion scheme's spec for a key (MotionSchemeKeyTokens.value) under the name MotionTokens: the stand-in runs no
 * animations, so each key's spec is a tween of its standard length. */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static MotionSpec specFor(MotionKey key, UiComposer composer) {
        switch (key) {
            case FastSpatial:
            case FastEffects:
                return new TweenAnimationSpec(150);
            case SlowSpatial:
            case SlowEffects:
                return new TweenAnimationSpec(500);
            default:
                return new TweenAnimationSpec(300);
        }
    }
}
