package unnamed;

import kotlinx.datetime.LocalDate;

/** Date predicates over two bounds: kind 27 is true for a day from first to last, both inclusive. */
public final class DateFilter implements ValueCallback {
    public final LocalDate first;
    public final LocalDate last;
    public final byte kind;

    public DateFilter(LocalDate first, LocalDate last, byte kind) {
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            LocalDate day = (LocalDate) value;
            return first.compareTo(day) <= 0 && day.compareTo(last) <= 0;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
