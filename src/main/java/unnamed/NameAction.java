package unnamed;

import kotlin.Unit;

/** Kind 21: the butler editor's name field (AccountSettingsContent variant 0): keeps what is typed. */
public final class NameAction implements ValueCallback {
    public final MutableState name;
    public final byte kind;

    public NameAction(MutableState name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        name.setValue(value);
        return Unit.INSTANCE;
    }
}
