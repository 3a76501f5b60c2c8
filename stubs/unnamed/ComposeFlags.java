package unnamed;

/** updateChangedFlags under the name ComposeFlags (as RecomposeFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
