package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics value read on demand: the current value and its maximum (a scroll range). */
public final class PropertyValue {
    public final Function0 value;
    public final Function0 maxValue;

    public PropertyValue(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
