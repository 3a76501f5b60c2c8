package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents by kind: 0 the label of the feedback form's remove button under reference image index + 1. */
public final class x31 implements Function2 {
    public final int index;
    public final byte kind;

    public x31(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        com.bravoza.ning.stub.compose.Material.text(composer, "\u79fb\u9664\u7b2c" + (index + 1) + "\u5f20", null);
        return Unit.INSTANCE;
    }
}
