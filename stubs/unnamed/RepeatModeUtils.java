package unnamed;

/** The restart flags update (updateChangedFlags) under the name RepeatModeUtils.start. */
public final class RepeatModeUtils {
    private RepeatModeUtils() {
    }

    public static int start(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
