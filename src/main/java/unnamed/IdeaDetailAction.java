package unnamed;

import com.bravoza.ning.feature.tasks.Idea;
import kotlin.jvm.functions.Function1;

/**
 * The idea page's actions on its idea, one body per kind, with the page's busy and error states: 0 archives the
 * idea, or restores an archived one ("收起" / "恢复"), and hands the changed idea to the page's callback. Kind 1,
 * the failed video's "继续处理视频", has no body (the video's processing shows nowhere in the tree).
 */
public final class IdeaDetailAction implements b91 {
    public final SyncApiClient api;
    public final dj2 idea;
    public final zi0 scope;
    public final d91 onChanged;
    public final dj2 busy;
    public final dj2 error;
    public final byte kind;

    public IdeaDetailAction(SyncApiClient api, dj2 idea, zi0 scope, d91 onChanged, dj2 busy, dj2 error, byte kind) {
        this.api = api;
        this.idea = idea;
        this.scope = scope;
        this.onChanged = onChanged;
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            IdeaActionsKt.toggleIdeaArchive(scope, api, idea, busy, error, onChanged);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
