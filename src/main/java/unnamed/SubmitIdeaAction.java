package unnamed;

import kotlin.Unit;

/**
 * The notes page's "记一条": records the typed text as a new idea (IdeaActions' submitIdea), or, with a picked video
 * as the attachment, the video with the text as its note (submitIdeaVideo); the busy state on meanwhile, a failure's
 * message in the error state; then runs the page's done callback (the list loads again).
 */
public final class SubmitIdeaAction implements b91 {
    public final zi0 scope;
    public final dj2 busy;
    public final dj2 attachment;
    public final dj2 text;
    public final dj2 error;
    public final SyncApiClient api;
    public final ActionCallback onDone;

    public SubmitIdeaAction(zi0 scope, dj2 busy, dj2 attachment, dj2 text, dj2 upload, dj2 loading, dj2 error, dj2 errorText,
            dj2 onBack, dj2 onDelete, SyncApiClient api, ActionCallback onDone) {
        this.scope = scope;
        this.busy = busy;
        this.attachment = attachment;
        this.text = text;
        this.error = error;
        this.api = api;
        this.onDone = onDone;
    }

    @Override
    public Object b() {
        if (attachment.getValue() != null) {
            IdeaActionsKt.submitIdeaVideo(scope, api, text, attachment, busy, error, () -> onDone.invoke());
        } else {
            IdeaActionsKt.submitIdea(scope, api, text, busy, error, () -> onDone.invoke());
        }
        return Unit.INSTANCE;
    }
}
