package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the goal form's archive chip turns its flag over. */
public final class ArchiveToggler implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public ArchiveToggler(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }
}
