package unnamed;

import com.bravoza.ning.feature.tasks.Idea;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An idea's card in the notes list (kind 8): its title, and its text when it says more than the title. */
public final class IdeaCardContent implements Function2 {
    public final Idea idea;
    public final SyncApiClient api;
    public final byte kind;

    public IdeaCardContent(Idea idea, SyncApiClient api, byte kind) {
        this.idea = idea;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Material.text(composer, idea.title, null);
        if (!idea.text.equals(idea.title)) {
            Material.text(composer, idea.text, null);
        }
        return Unit.INSTANCE;
    }
}
