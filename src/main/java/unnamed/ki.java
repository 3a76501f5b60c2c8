package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The agreement box's onCheckedChange (kind 0): stores the value and clears the error shown. */
public final class ki implements Function1 {
    private final dj2 agreed;
    private final dj2 errorMessage;
    private final byte kind;

    public ki(dj2 agreed, dj2 errorMessage, byte kind) {
        this.agreed = agreed;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        agreed.setValue((Boolean) checked);
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
