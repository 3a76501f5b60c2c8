package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The release notes' list (ReleaseNotesScreen's content over a lazy list): one card per release, newest first,
 * the first marked as the latest; state is the update state the screen reads.
 */
public final class ReleaseListContent implements d91 {
    public final dj2 state;

    public ReleaseListContent(dj2 state) {
        this.state = state;
    }

    @Override
    public Object g(Object scope) {
        List releases = ReleaseNotes.releases;
        for (int i = 0; i < releases.size(); i++) {
            Release release = (Release) releases.get(i);
            boolean latest = i == 0;
            f42.a0((f42) scope, release.version, (Function3) (itemScope, composer, changed) -> {
                ReleaseNotes.ReleaseCard(release, latest, (bb1) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
