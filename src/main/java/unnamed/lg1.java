package unnamed;

import kotlin.Unit;

/** Kind 0: the health trend's day-range chip: selects its day count (7, 30 or 90) as the shown range. */
public final class lg1 implements ActionCallback {
    public final int dayCount;
    public final MutableIntValue days;
    public final byte kind;

    public lg1(int dayCount, MutableIntValue days, byte kind) {
        this.dayCount = dayCount;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        days.setValue(dayCount);
        return Unit.INSTANCE;
    }
}
