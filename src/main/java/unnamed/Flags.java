package unnamed;

/** expandBits is ChangedFlags.update. */
public final class Flags {
    private Flags() {
    }

    /** ChangedFlags.update under the name the screens call. */
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }


    /** The flags ByteSwitchFunction kind 14 reads and does not use (none set). */
    public static final int DEFAULT = 0;
}
