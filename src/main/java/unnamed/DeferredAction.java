/*
 * Holds a deferred step in one of two forms. Built with a view model, state and record, run calls
 * HealthViewModel.launchSync with a StateLambda over the state and a RecordDeleteLambda over the
 * record, and kind picks the lambda kinds. Built with an ActionCallback, it serves as a coroutine
 * block whose invoke just runs that callback. run needs the first form and invoke needs the
 * second, because each constructor leaves the other form's fields null.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Action, Function2 {
    public final byte kind;
    public final HealthViewModel viewModel;
    public final dj2 state;
    public final Record record;

    public DeferredAction(HealthViewModel healthViewModel, dj2 state, Record record, byte b) {
        this.kind = b;
        this.viewModel = healthViewModel;
        this.state = state;
        this.record = record;
    }

    /**
     * The state is cast to dj2, so a MutableState that is not a dj2 fails here with
     * ClassCastException.
     */
    public DeferredAction(HealthViewModel healthViewModel, MutableState state, Record record, byte b) {
        this(healthViewModel, (dj2) state, record, b);
    }

    /** The action EventHandler kind 7 launches (kind 1) when it is called off the captured thread; null otherwise. */
    public ActionCallback action;

    public DeferredAction(ActionCallback action, Continuation completion, byte b) {
        this.kind = b;
        this.viewModel = null;
        this.state = null;
        this.record = null;
        this.action = action;
    }

    /** The launched block (a Function2 of the scope and the continuation): runs the action in the coroutine. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments are ignored, and the callback runs synchronously on
        // the calling thread.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 pairs StateLambda kind 10 with RecordDeleteLambda kind 0; every other kind, not
        // just 1, takes the default pair of 8 and 1.
        switch (this.kind) {
            case 0:
                this.viewModel.launchSync(new StateLambda(this.state, (byte) 10), new RecordDeleteLambda(this.viewModel, this.record, null, (byte) 0));
                return unit;
            default:
                this.viewModel.launchSync(new StateLambda(this.state, (byte) 8), new RecordDeleteLambda(this.viewModel, this.record, null, (byte) 1));
                return unit;
        }
    }
}
