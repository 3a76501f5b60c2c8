package unnamed;

/** The update flags passed with a task save (ActionRunner); DEFAULT = no extra flags. */
public final class UpdateFlags {
    public static final UpdateFlags DEFAULT = new UpdateFlags();

    private UpdateFlags() {
    }
}
