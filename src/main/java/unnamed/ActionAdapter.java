package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action run by kind. Kinds 6 and 7: the permission rows' taps (notifications, background running),
 * each running the callback the settings screen gave for it.
 */
public final class ActionAdapter implements ActionCallback {
    public final Function0 callback;
    public final byte kind;

    public ActionAdapter(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
