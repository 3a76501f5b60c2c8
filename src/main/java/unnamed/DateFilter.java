package unnamed;

/** Date predicates over two bounds: kind 27 is true for a day from first to last, both inclusive. */
public final class DateFilter implements ValueCallback {
    public final CalendarDay first;
    public final CalendarDay last;
    public final byte kind;

    public DateFilter(CalendarDay first, CalendarDay last, byte kind) {
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            CalendarDay day = (CalendarDay) value;
            return first.compareTo(day) <= 0 && day.compareTo(last) <= 0;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
