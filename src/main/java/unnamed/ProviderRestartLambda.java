package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderIconButton (kind 6) with the captured content. */
public final class ProviderRestartLambda implements Function2 {
    public final DialogHandler content;
    public final int flags;
    public final int kind;

    public ProviderRestartLambda(DialogHandler content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderIconButton(content, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
