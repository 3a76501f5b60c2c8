package unnamed;

/** A voice recording as MediaTaskLambda kind 1 ends it: whether it was kept (enabled) when it stopped. */
public final class RecordingSession {
    public boolean enabled;
}
