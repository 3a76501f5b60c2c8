package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A mutable interaction source (Compose's MutableInteractionSourceImpl) under the name
 * KeyboardPressInteractionSource: the interactions emitted on it flow to its collectors (the newest 16 kept for slow
 * ones). */
public final class KeyboardPressInteractionSource implements InteractionState, ServiceContext {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getFlow() {
        return interactions;
    }

    /** tryEmit: hands an interaction to the collectors. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
