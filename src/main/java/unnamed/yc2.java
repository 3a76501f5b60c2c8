package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas by kind: 22 the layout switch's choice (first the PrefKey, second the layout state), 23 the
 * history list's content (no body shown).
 */
public final class yc2 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public yc2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            // The chosen layout is stored under the preference key and shown at once.
            String layout = (String) value;
            ((PrefKey) first).save(layout);
            ((MutableState) second).setValue(layout);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
