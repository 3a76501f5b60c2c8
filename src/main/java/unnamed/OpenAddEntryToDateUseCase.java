package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas over (session, two callbacks, changed); kind 22 restarts ButlerScreensKt.HomeScreen. */
public final class OpenAddEntryToDateUseCase implements Function2 {
    public final SessionManager session;
    public final Function1 first;
    public final Function0 second;
    public final int changed;
    public final byte kind;

    public OpenAddEntryToDateUseCase(SessionManager session, Function1 first, Function0 second, int changed, byte kind) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                ButlerScreensKt.HomeScreen(session, first, second, (bb1) composer, xz2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("OpenAddEntryToDateUseCase kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
