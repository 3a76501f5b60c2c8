package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A module's screen under its route (kind 7): the module (first) renders its page for the session env
 * (second).
 */
public final class ModuleContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ModuleContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Identifiable) first).render((ActionSource) second, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
