package unnamed;

import android.content.Context;

/** The view that owns a composition's nodes (Compose's AndroidComposeView) under the name ComposeHostView. */
public class ComposeHostView extends com.bravoza.ning.stub.compose.ComposeHostView {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The view's key event handling (dispatchKeyEvent) for a key event sent to it. */
    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** The layers to redraw, the second list while the first is walked, and whether it is being walked. */
    public final InvalidationList invalidations = new InvalidationList();
    public InvalidationList pendingInvalidations;
    public boolean inSecondaryList;

    /** Whether layer debugging is on: never in the stand-in. */
    public static boolean isDebugMode() {
        return false;
    }

    /** Debug drawing offset of a layer: the stand-in draws no pixels, so nothing to move. */
    public void applyDebugOffset(float offset) {
    }

    /** A suspend function of the view that SuspendWrapper resumes (its continuation); nothing shows its body. */
    public Object resumeSuspend(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for ComposeHostView.resumeSuspend");
    }
}
