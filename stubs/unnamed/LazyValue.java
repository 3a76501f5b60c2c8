package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy3 (Kotlin's lazy) under the name LazyValue. */
public final class LazyValue extends Lazy3 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
