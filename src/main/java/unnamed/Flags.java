package unnamed;

/** expandBits is ChangedFlags.update. */
public final class Flags {
    private Flags() {
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }
}
