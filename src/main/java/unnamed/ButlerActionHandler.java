package unnamed;

import com.bravoza.ning.app.ButlerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A card button on a done action: kind 0 views the record (opens its route), kind 1 undoes it (hands the action over). */
public final class ButlerActionHandler implements ActionCallback {
    public final Function1 handler;
    public final ButlerAction action;
    public final byte kind;

    public ButlerActionHandler(Function1 handler, ButlerAction action, byte kind) {
        this.handler = handler;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        handler.invoke(kind == 0 ? action.recordRoute : action);
        return Unit.INSTANCE;
    }
}
