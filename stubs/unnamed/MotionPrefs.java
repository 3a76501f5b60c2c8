package unnamed;

/** The reduced-motion setting under the name MotionPrefs: the stand-in has no system animation scale, so motion
 * is never reduced. */
public final class MotionPrefs {
    private MotionPrefs() {
    }

    public static boolean reduced() {
        return false;
    }
}
