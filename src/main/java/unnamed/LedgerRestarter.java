package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a HomeTab group: kind 0 its Content, kind 1 its Screen. */
public final class LedgerRestarter implements Function2 {
    public final HomeTab tab;
    public final AppDependencies dispatcher;
    public final int changed;
    public final byte kind;

    public LedgerRestarter(HomeTab tab, AppDependencies dispatcher, int changed, byte kind) {
        this.tab = tab;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            tab.Content(dispatcher, (UiComposer) composer, ChangedFlags.update(changed | 1));
        } else {
            tab.Screen(dispatcher, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
