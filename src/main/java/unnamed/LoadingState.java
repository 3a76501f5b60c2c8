package unnamed;

/** A load started at most once: started turns true when it starts. */
public class LoadingState {
    public final dj2 started;

    public LoadingState(dj2 started) {
        this.started = started;
    }
}
