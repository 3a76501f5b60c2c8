package unnamed;

import kotlin.Unit;

/**
 * The effect an ItemListState launches while it is visible or loading (kind 4): its frame step. The
 * stand-in has no frame clock, so the step runs once: the first frame fixes the start time, which is
 * read back through the override state when one is set.
 */
public final class StateEffect implements BiAction {
    private final MutableState state;
    private final Object owner;
    private final byte kind;

    public StateEffect(MutableState state, Object owner, Object continuation, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ItemListState list = (ItemListState) owner;
        Object override = state.getValue();
        long frameTime = override instanceof Long ? (Long) override : System.nanoTime();
        if (list.lastChangedTime == Long.MIN_VALUE) {
            list.lastChangedTime = frameTime;
        }
        return Unit.INSTANCE;
    }
}
