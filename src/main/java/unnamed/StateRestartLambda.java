package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderState (kind 0) with the captured view model. */
public final class StateRestartLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final int flags;
    public final int kind;

    public StateRestartLambda(HealthViewModel viewModel, int flags, byte kind) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderState(viewModel, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
