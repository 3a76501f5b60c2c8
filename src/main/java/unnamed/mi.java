package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** The logo's pointer handler (kind 0): a tap opens the server-address dialog. */
public final class mi implements PointerInputEventHandler {
    private final dj2 showPhoneScreen;
    private final byte kind;

    public mi(dj2 showPhoneScreen, byte kind) {
        this.showPhoneScreen = showPhoneScreen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        showPhoneScreen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
