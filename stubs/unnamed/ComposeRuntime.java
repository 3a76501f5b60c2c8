package unnamed;

/** The node companion under the name ComposeRuntime (read for its class only). */
public final class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
    public static final ComposeRuntime runtime = INSTANCE;
    public static final ComposeRuntime applierHolder = INSTANCE;
    public static final ComposeRuntime companion = INSTANCE;
    public static final ComposeRuntime Companion = INSTANCE;
    public static final ComposeRuntime h = INSTANCE;
    public static final ComposeRuntime instance = INSTANCE;
    public static final ComposeRuntime COMPANION = INSTANCE;
    public static final ComposeRuntime DEBUG = INSTANCE;
    public static final ComposeRuntime RUNTIME = INSTANCE;
    public static final ComposeRuntime nodeCompanion = INSTANCE;
    public static final ComposeRuntime runtimeHandle = INSTANCE;
    public static final ComposeRuntime runtimeInstance = INSTANCE;
    public static final ComposeRuntime runtimeMarker = INSTANCE;
    public static final ComposeRuntime tracker = INSTANCE;

    /** The restart flags update (ChangedFlags.update), as CommonUtils.expandBits. */
    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }

    private ComposeRuntime() {
    }
}
