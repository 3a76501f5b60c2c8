package unnamed;

import com.bravoza.ning.app.ButlerAction;
import kotlin.coroutines.Continuation;

/**
 * The job SwitchLambda kind 5 launches for a butler action (kind 3): the action is undone and the reply
 * (primaryState) closed, as the reply's undo button does (undoButlerAction).
 */
public class ActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object api;
    public final Object action;
    public final Object session;
    public final Object primaryState;
    public final Object secondaryState;
    public final byte kind;

    public ActionJob(Object api, Object action, Object session, Object primaryState, Object secondaryState, Object continuation, Object kind) {
        this.api = api;
        this.action = action;
        this.session = session;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = ((Number) kind).byteValue();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 3) {
            return ButlerUndoKt.undoButlerAction((ButlerApi) api, (ButlerAction) action, (StateBox) primaryState, (Continuation) completion);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
