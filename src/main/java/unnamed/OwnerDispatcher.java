/*
 * A Function1 bound to a ComposeHostView whose kind selects the result. Kind 0 opens a text input
 * session in the given scope, kind 1 runs a callback on the view's handler thread and kind 2 moves
 * focus. The other kinds ignore the argument and return one of the host's services.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OwnerDispatcher implements Function1 {
    public final byte kind;
    public final ComposeHostView hostView;

    public OwnerDispatcher(ComposeHostView composeHostView, byte b) {
        this.kind = b;
        this.hostView = composeHostView;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeHostView composeHostView = this.hostView;
        switch (b) {
            case 0:
                return new HostTextInputSession(composeHostView, composeHostView.getTextInputService(), (CoroutineScope) obj);
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj;
                Handler handler = composeHostView.getHandler();
                // Runs inline when already on the handler's looper. With no handler, null is
                // compared with the caller's looper, so a thread without a looper also runs the
                // callback inline.
                if ((handler == null ? null : handler.getLooper()) == Looper.myLooper()) {
                    actionCallback.invoke();
                    return unit;
                }
                Handler handler2 = composeHostView.getHandler();
                // From any other thread the callback is posted; when the view has no handler, it
                // is not run at all.
                if (handler2 != null) {
                    handler2.post(new ActionRunnable(actionCallback, (byte) 0));
                    return unit;
                }
                return unit;
            case 2:
                // The event's direction is applied through setFocus; a focus owner of another type
                // throws ClassCastException.
                FocusOwner focusOwner = composeHostView.getFocusOwner();
                ((FocusOwnerImpl) focusOwner).setFocus(((FocusEvent) obj).direction, false);
                return unit;
            case 3:
                return composeHostView.getSavedStateRegistry();
            case 4:
                return composeHostView.getScrollCaptureInProgress();
            case 5:
                return composeHostView.getInputModeManager_2();
            case 6:
                return composeHostView.getTextInputService();
            case 7:
                return composeHostView.getSoftwareKeyboardController();
            case 8:
                return composeHostView.getTextToolbar();
            default:
                return composeHostView.getPointerIconService();
        }
    }
}
