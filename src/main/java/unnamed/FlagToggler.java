package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag by kind: the goal form's kind chips, 28 the goal chip (flag off), 29 the project chip (flag on). */
public final class FlagToggler implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public FlagToggler(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 29:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
