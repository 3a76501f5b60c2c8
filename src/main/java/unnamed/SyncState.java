package unnamed;

/** A state whose stop signal a finished suspend body raises. */
public final class SyncState {
    public final StopSignal stopSignal = new StopSignal();

    /** Raised once and stays raised. */
    public static final class StopSignal {
        public volatile boolean raised;

        public void signal() {
            this.raised = true;
        }
    }
}
