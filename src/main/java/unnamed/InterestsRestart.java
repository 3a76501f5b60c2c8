package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsPanelKt.InterestsContent (kind 12): composes it again with the captured arguments. */
public final class InterestsRestart implements Function2 {
    public final ActionSource source;
    public final NewsService service;
    public final String date;
    public final int changed;
    public final byte kind;

    public InterestsRestart(ActionSource source, NewsService service, String date, int changed, byte kind) {
        this.source = source;
        this.service = service;
        this.date = date;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        NewsPanelKt.InterestsContent(source, service, date, (Composer) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
