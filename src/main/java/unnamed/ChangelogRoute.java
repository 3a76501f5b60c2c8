package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A destination of the navigation graph, invoked with (scope, entry, composer, changed): kind 3 is
 * "settings/changelog", the release notes with the back action.
 */
public final class ChangelogRoute implements Function4 {
    public final SettingsRoute back;
    public final byte kind;

    public ChangelogRoute(SettingsRoute back, byte kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 3) {
            ReleaseNotes.ReleaseNotesScreen((gc2) (Object) back, (bb1) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
