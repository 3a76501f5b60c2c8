package unnamed;

/** The copied futures library's switch for its extra checks, which Failure2 reads: off, as in a release build. */
public final class FailureFlags {
    public static final boolean ENABLE_CHECKS = false;

    private FailureFlags() {
    }
}
