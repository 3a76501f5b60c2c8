package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a sheet or dialog by setting its flag to false: kind 4 the answers sheet, 5 the correction dialog.
 */
public final class FlagResetter implements Function0 {
    public final StateBox flag;
    public final byte kind;

    public FlagResetter(StateBox flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
