package unnamed;

import com.bravoza.ning.feature.nutrition.Allocation;

/**
 * Actions with a key and two states (a merged class of its own): kind 1 is the meal allocation chip of a mode
 * key, on the allocation state and the portion state: the allocation takes the chip's mode, its diners and
 * percent stay (Allocation.copy with mask 6).
 */
public final class AllocationAction implements ActionCallback {
    public final String key;
    public final dj2 first;
    public final dj2 second;
    public final byte kind;

    public AllocationAction(String key, dj2 first, dj2 second, byte kind) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            first.setValue(Allocation.copy((Allocation) first.getValue(), key, 0, 0.0, 6));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
