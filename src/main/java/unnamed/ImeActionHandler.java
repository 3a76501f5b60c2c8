/*
 * Maps an integer IME action code to a response: codes 7 and 4 run the onPrevious and onSend
 * callbacks from keyboardActions when those are set, codes 6 and 5 move focus, and 7 falls back to
 * the default handler. keyboardActions and focusManager are assigned after construction and must
 * be set before onImeAction runs, since reading either while null fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {
    public KeyboardActions keyboardActions;
    public FocusController focusManager;
    public final DefaultActionHandler onDefaultAction;

    public ImeActionHandler(DefaultActionHandler onDefaultAction) {
        this.onDefaultAction = onDefaultAction;
    }

    /**
     * Returns the field, or reports it through Equality.uninitialized and throws when it was never
     * assigned.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Equality.uninitialized("keyboardActions");
        throw null;
    }

    /**
     * Returns true only when a callback, a focus move or the default action ran; codes 0 and 1,
     * and any code left without a handler, end with false.
     */
    public final boolean onImeAction(int imeAction) {
        Function1 function1;
        // the branches without a handler still require keyboard actions to be set
        if (imeAction == 7) {
            function1 = getKeyboardActions().onPrevious;
        } else if (imeAction == 2) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 4) {
            function1 = getKeyboardActions().onSend;
        } else {
            // Any code outside 0 to 7 is reported as invalid before anything else runs.
            if (imeAction != 1 && imeAction != 0) {
                Failures.report("invalid ImeAction");
                return false;
            }
            function1 = null;
        }
        // A set callback takes priority over the fallbacks below and receives this handler as its
        // argument.
        if (function1 != null) {
            function1.invoke(this);
            return true;
        }
        if (imeAction == 6) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                Equality.uninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusController focusManager = this.focusManager;
            if (focusManager == null) {
                Equality.uninitialized("focusManager");
                throw null;
            }
            ((FocusControllerImpl) focusManager).moveFocus(2, true);
            return true;
        }
        // Reached for code 7 only when onPrevious is null; with no default handler the action ends
        // unhandled.
        if (imeAction == 7) {
            DefaultActionHandler handler = this.onDefaultAction;
            if (handler != null) {
                ((DefaultActionHandlerImpl) handler).perform();
                return true;
            }
        }
        return false;
    }
}
