package unnamed;

/**
 * The idea page's play button of a ready video (kind 5); the video's playback shows nowhere in the tree, so it has
 * no body.
 */
public final class ScreenActionLambda implements b91 {
    public final byte kind;

    public ScreenActionLambda(d91 onPlay, SyncApiClient api, dj2 idea, zi0 scope, d91 onChanged, dj2 busy, dj2 error, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
