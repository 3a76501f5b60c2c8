package unnamed;

import kotlinx.datetime.DatePeriod;

/** A date period under the name DateSpan, made as al0 is: the set bits of mask take their default 0, days is the number of days. */
public final class DateSpan {
    public final DatePeriod period;

    public DateSpan(int years, int days, int mask, int unused) {
        this.period = new DatePeriod((mask & 1) != 0 ? 0 : years, 0, days);
    }
}
