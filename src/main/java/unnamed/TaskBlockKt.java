package unnamed;

/** The task block's file: updateChangedFlags is the restart flags update (RecomposeFlags.updateChangedFlags). */
public final class TaskBlockKt {
    private TaskBlockKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
