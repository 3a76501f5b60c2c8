package unnamed;

/** expandBits is ChangedFlags.update. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
