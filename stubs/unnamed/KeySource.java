package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Generators of the activity-result registry under the name KeySource: kind 0 draws a request code from
 * 65536 (0x10000) up to Integer.MAX_VALUE.
 */
public final class KeySource implements Function0 {
    public final byte kind;

    public KeySource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
