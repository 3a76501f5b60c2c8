package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 20: the phone form's password label by its mode (AccountSettingsContent variant 1): a new one on reset. */
public final class ModeLabel implements Function2 {
    public final MutableState mode;
    public final byte kind;

    public ModeLabel(MutableState mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.stub.compose.Material.text(composer, "reset".equals(mode.getValue()) ? "新密码" : "密码", null);
        return Unit.INSTANCE;
    }
}
