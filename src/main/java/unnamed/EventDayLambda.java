package unnamed;

import com.bravoza.ning.feature.dates.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The event row's click: kind 1 hands the row's event to the list's handler (EventGoalLambda kind 0).
 */
public final class EventDayLambda implements ActionCallback {
    public final Function1 handler;
    public final Event event;
    public final byte kind;

    public EventDayLambda(Function1 handler, Event event, byte kind) {
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            handler.invoke(event);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
