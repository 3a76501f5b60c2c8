package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsPanelKt.NewsPanel: kind 0 from its gated exit, kind 1 from its full pass; both compose it again. */
public final class NewsPanelRestart implements Function2 {
    public final ActionSource source;
    public final int changed;
    public final byte kind;

    public NewsPanelRestart(ActionSource source, int changed, byte kind) {
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
            case 1:
                NewsPanelKt.NewsPanel(source, (Composer) composer, xz2.C(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
