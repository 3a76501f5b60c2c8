package unnamed;

import com.bravoza.ning.app.ButlerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The decision buttons on a pending action: kind 0 confirms, kind 1 declines (decide(action, confirm)). */
public final class ButlerDecisionHandler implements ActionCallback {
    public final Function2 decide;
    public final ButlerAction action;
    public final byte kind;

    public ButlerDecisionHandler(Function2 decide, ButlerAction action, byte kind) {
        this.decide = decide;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        decide.invoke(action, Boolean.valueOf(kind == 0));
        return Unit.INSTANCE;
    }
}
