package unnamed;

import kotlin.jvm.functions.Function0;

/** A value read on demand, by kind (kinds 2 and 3 are a scroll range's value and maximum); no caller shows their bodies. */
public final class ValueSource implements Function0 {
    public final byte kind;

    public ValueSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
