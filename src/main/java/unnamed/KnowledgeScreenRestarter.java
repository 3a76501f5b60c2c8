package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the knowledge tab's Screen (HomeTab kind 0) with its arguments. */
public final class KnowledgeScreenRestarter implements Function2 {
    public final HomeTab tab;
    public final AppDependencies dispatcher;
    public final int changed;
    public final byte kind;

    public KnowledgeScreenRestarter(HomeTab tab, AppDependencies dispatcher, int changed, byte kind) {
        this.tab = tab;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        tab.Screen(dispatcher, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
