package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The ledger's amount row contents by kind: 0 is the trailing content of an amount field (its parsed value and
 * currency): the parsed amount as money text; a text that does not parse shows nothing here (the field shows
 * its error).
 */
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
        if (kind == 0) {
            bb1 composer2 = (bb1) composer;
            int flags = ((Number) changed).intValue();
            if (composer2.S(flags & 1, (flags & 3) != 2)) {
                if (parsed != null) {
                    h34.b(MoneyFormat.format(parsed.longValue(), currency), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                }
            } else {
                composer2.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
