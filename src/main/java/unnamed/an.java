package unnamed;

import kotlin.jvm.functions.Function2;

/** The ledger's amount row contents by kind: 0 is the trailing content of an amount field (its parsed value and currency). */
public final class an implements Function2 {
    public final Long parsed;
    public final String currency;
    public final byte kind;

    public an(Long parsed, String currency, byte kind) {
        this.parsed = parsed;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
