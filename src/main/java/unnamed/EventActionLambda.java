package unnamed;

import com.bravoza.ning.feature.dates.Event;

/**
 * Launches one background job per input value in the given scope and context. Kind 0 takes an
 * Event; any other kind takes a String. Both jobs report through state.
 */
public final class EventActionLambda implements UnaryFunction {
    public final byte kind;
    public final EventStore store;
    public final MutableValueState state;
    public final TaskScope scope;
    public final JobContext jobContext;

    public EventActionLambda(EventStore store, MutableValueState state, TaskScope scope, JobContext jobContext, byte kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.scope = scope;
        this.jobContext = jobContext;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = kind;
        UnitResult done = UnitResult.INSTANCE;
        JobContext context = jobContext;
        TaskScope taskScope = scope;
        switch (mode) {
            case 0:
                {
                    Event event = (Event) value;
                    Launcher.launch(taskScope, context, new EventJob(store, event, state, null));
                    return done;
                }
            default:
                {
                    String text = (String) value;
                    Launcher.launch(taskScope, context, new TextJob(store, text, state, null, (byte) 0));
                    return done;
                }
        }
    }
}
