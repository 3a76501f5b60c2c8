package unnamed;

/**
 * The idea page's play button of a ready video (kind 5, 播放原视频): fetches the idea's video (BackgroundTask kind 2,
 * /v1/m/tasks/videos/{id}/media) and hands its bytes to the page's player; meanwhile busy, a failure's message in
 * the error state.
 */
public final class ScreenActionLambda implements b91 {
    public final d91 onPlay;
    public final SyncApiClient api;
    public final dj2 idea;
    public final zi0 scope;
    public final dj2 busy;
    public final dj2 error;
    public final byte kind;

    public ScreenActionLambda(d91 onPlay, SyncApiClient api, dj2 idea, zi0 scope, d91 onChanged, dj2 busy, dj2 error, byte kind) {
        this.onPlay = onPlay;
        this.api = api;
        this.idea = idea;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        IdeaActionsKt.playIdeaVideo(scope, api, idea, busy, error, onPlay);
        return kotlin.Unit.INSTANCE;
    }
}
