package unnamed;

import kotlin.Unit;

/** Kind 0: the phone form's agreement (AccountSettingsContent variant 1, its agreement row): keeps the flag given. */
public final class DialogVisibilityAction implements ValueCallback {
    public final MutableState visible;
    public final byte kind;

    public DialogVisibilityAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        visible.setValue(value);
        return Unit.INSTANCE;
    }
}
