package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 with a callback state and a shown flag: the permission settings dialog's dismiss button, a text
 * button that closes the dialog (the callback state rides along; a cancel hands no result on).
 */
public final class CancelLambda implements Function2, Function0 {
    public final StateHolder callbackState;
    public final StateHolder visible;
    public final int kind;
    /** The daily review dialog's done callback (kind 1 as a click action). */
    public final kotlin.jvm.functions.Function1 onDone;

    public CancelLambda(StateHolder callbackState, StateHolder visible, byte kind) {
        this.callbackState = callbackState;
        this.visible = visible;
        this.kind = kind;
        this.onDone = null;
    }

    /** Kind 1 as the daily review dialog's close button: closing hands no result on. */
    public CancelLambda(kotlin.jvm.functions.Function1 onDone, byte kind) {
        this.callbackState = null;
        this.visible = null;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (onDone == null) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onDone.invoke(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Function0 onClick = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ta4.v("\u53d6\u6d88", onClick, null, 0L, ui, 0, 12);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
