package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a value to a callback: kind 4 selects a calendar day (onSelect(day)).
 */
public final class mb0 implements ActionCallback {
    public final Function1 onSelect;
    public final String day;
    public final byte kind;

    public mb0(Function1 onSelect, String day, byte kind) {
        this.onSelect = onSelect;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return onSelect.invoke(day);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
