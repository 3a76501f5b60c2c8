/*
 * A one-argument callback that launches a coroutine job on the stored scope and context, and picks
 * the job by kind. Kind 0 casts the argument to an Event and runs EventJob; any other kind casts
 * it to a String and runs TextJob. Both jobs receive the store and the state. invoke returns Unit
 * right after launching, without waiting for the job.
 */
package unnamed;

import com.bravoza.ning.feature.dates.Event;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EventActionLambda implements Function1 {
    public final byte kind;
    public final EventStore store;
    public final MutableState state;
    public final CoroutineScope scope;
    public final CoroutineContext jobContext;

    /**
     * kind is fixed at construction, so one instance always launches the same job type.
     */
    public EventActionLambda(EventStore store, MutableState state, CoroutineScope scope, CoroutineContext jobContext, byte kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.scope = scope;
        this.jobContext = jobContext;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = kind;
        Unit done = Unit.INSTANCE;
        CoroutineContext context = jobContext;
        CoroutineScope taskScope = scope;
        switch (mode) {
            case 0:
                {
                    Event event = (Event) value;
                    CoroutineBuilders.launch(taskScope, context, null, new EventJob(store, event, state, null), 2);
                    return done;
                }
            default:
                {
                    String text = (String) value;
                    CoroutineBuilders.launch(taskScope, context, null, new TextJob(store, text, state, null, (byte) 0), 2);
                    return done;
                }
        }
    }
}
