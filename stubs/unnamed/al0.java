package unnamed;

import kotlinx.datetime.DatePeriod;

/**
 * A date period under the name al0, made as kotlinx.datetime.DatePeriod's defaults constructor is called: the
 * set bits of mask (1 years, 2 months) take their default 0, and days is the number of days.
 */
public final class al0 {
    public final DatePeriod period;

    public al0(int years, int days, int mask, int unused) {
        this.period = new DatePeriod((mask & 1) != 0 ? 0 : years, 0, days);
    }
}
