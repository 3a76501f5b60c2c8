package unnamed;

import kotlin.jvm.functions.Function1;

/** The callbacks of a text field's IME actions (KeyboardActions): onPrevious and onSend, each may be null. */
public final class KeyboardActions {
    public final Function1 onPrevious;
    public final Function1 onSend;

    public KeyboardActions(Function1 onPrevious, Function1 onSend) {
        this.onPrevious = onPrevious;
        this.onSend = onSend;
    }
}
