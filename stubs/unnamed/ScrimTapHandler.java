package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A pointer input handler over an action, by kind: kind 1 is the scrim's tap, which dismisses the sheet; its body
 * (detectTapGestures) shows nowhere in this source. */
public final class ScrimTapHandler implements PointerInputEventHandler {
    public final Action onDismissRequest;
    public final byte kind;

    public ScrimTapHandler(Action onDismissRequest, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for ScrimTapHandler kind " + kind);
    }
}
