/*
 * Holds the pieces for a View's text action mode: a supplier callback, a Function1, an input gate,
 * a gesture handler and start and stop mode callbacks. The suspending collectInput joins the gate
 * to a continuation built from the input source and collects through it.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeController implements InputHost {
    public final ActionCallback supplier;
    public final View view;
    public final Function1 function;
    public PendingCallback pendingCallback;
    public Runnable pendingRunnable;
    public final FeedGate inputFlow;
    public ActionMode actionMode;
    public final GestureHandler gestureHandler;
    public final ModeCallback startCallback;
    public final ModeCallback stopCallback;

    public TextActionModeController(View view, Function1 function1, ActionCallback supplier) {
        this.view = view;
        this.function = function1;
        this.supplier = supplier;
        this.inputFlow = new FeedGate();
        // The three ModeCallback objects all point back at this controller and differ only by kind
        // byte. Kind 0 is wrapped in the gesture handler; kinds 1 and 2 are kept as the start and
        // stop callbacks.
        this.gestureHandler = new GestureHandler(new ModeCallback(this, (byte) 0));
        this.startCallback = new ModeCallback(this, (byte) 1);
        this.stopCallback = new ModeCallback(this, (byte) 2);
    }

    @Override // unnamed.InputHost
    public final Object collectInput(InputSource inputSource, SuspendLambda suspendLambda) {
        Object result;
        InputContinuation inputContinuation = new InputContinuation(this, inputSource, null, (byte) 1);
        FeedGate feedGate = this.inputFlow;
        feedGate.getClass();
        Object collect = ComposeLayout.collect(new InputCollector(FeedHandle.Default, feedGate, inputContinuation, null, (byte) 2), suspendLambda);
        // This follows the coroutine convention. If collect suspends, the COROUTINE_SUSPENDED
        // marker is passed up so the caller suspends as well; otherwise collection has finished
        // and Unit is returned.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collect;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
