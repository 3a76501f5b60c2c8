package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Value factories by kind (12: a new random UUID, the id a popup remembers across recreation). */
public final class b3 implements Function0 {
    private final byte kind;

    public b3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return UUID.randomUUID();
    }
}
