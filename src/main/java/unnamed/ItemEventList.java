package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The list that ComposeLambdaDispatcher kind 1 feeds: onItem keeps the newest event of each index, and events
 * signals (c: a conflated trySend) that an event came in.
 */
public final class ItemEventList {
    public final Map<Integer, ItemEvent> items = new LinkedHashMap<>();
    public final Signal events = new Signal();

    public void onItem(int index, ItemEvent event) {
        items.put(index, event);
    }

    /** A conflated signal; c(value) emits it without waiting. */
    public static final class Signal {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void c(Object value) {
            flow.tryEmit(value);
        }
    }
}
