/*
 * Holds a policy object built as either a cf4 or a kw, plus one long bound. With a cf4, l and o
 * cast it back, fold play time into one period through remainderAfterPeriod and take their target
 * from chooseFallback. c always returns Long.MAX_VALUE. With a kw, pickDelayMillis and
 * computeMaxDelay read its c() and the time since the first delay request. l and o need the cf4
 * constructor; the two delay methods need the kw one.
 */
package unnamed;

import android.os.SystemClock;

public final class BackoffPolicy implements af4 {
    public final Object policy;
    public final long maxIntervalNanos;
    public long startMillis;

    public BackoffPolicy(cf4 spec) {
        policy = spec;
        int delay = spec.k();
        // The period is spec.n() plus spec.k(), times 1,000,000; e.g. 300 and 50 give 350,000,000.
        this.maxIntervalNanos = (spec.n() + delay) * 1000000L;
        startMillis = 0L;
    }

    public BackoffPolicy(kw source, long maxIntervalNanos) {
        policy = source;
        // -1 marks that pickDelayMillis has not yet recorded its start time.
        startMillis = -1L;
        this.maxIntervalNanos = maxIntervalNanos;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final ke l(long playTime, ke initialValue, ke initialVelocity, ke targetValue) {
        return ((cf4) policy).l(remainderAfterPeriod(playTime), initialValue, initialVelocity, chooseFallback(playTime, initialValue, targetValue, initialVelocity));
    }

    @Override
    public final ke o(long playTime, ke initialValue, ke initialVelocity, ke targetValue) {
        return ((cf4) policy).o(remainderAfterPeriod(playTime), initialValue, initialVelocity, chooseFallback(playTime, initialValue, targetValue, initialVelocity));
    }

    @Override
    public final long c(ke initialValue, ke initialVelocity, ke endVelocity) {
        return Long.MAX_VALUE;
    }

    public final long remainderAfterPeriod(long playTime) {
        long t = startMillis + playTime;
        if (t <= 0) return 0;
        long p = maxIntervalNanos;
        // Play time plus startMillis, modulo the period; e.g. period 1000 and t 2500 give 500,
        // while t of zero or less gives 0.
        return t - (t / p) * p;
    }

    public final ke chooseFallback(long playTime, ke initialValue, ke targetValue, ke initialVelocity) {
        long t = startMillis + playTime;
        // Once startMillis plus play time passes the period, the target handed on is the cf4's l
        // value at the period's end instead of targetValue.
        if (t > maxIntervalNanos) {
            return ((cf4) policy).l(maxIntervalNanos - startMillis, initialValue, initialVelocity, targetValue);
        } else return targetValue;
    }

    public final int pickDelayMillis() {
        if (!((kw) policy).c()) return 700;

        long now = SystemClock.uptimeMillis();
        if (startMillis == -1) {
            startMillis = now;
        }
        long elapsed = now - startMillis;
        // Steps up with time since the first call; e.g. 150,000 ms elapsed gives 2000, and 400,000
        // ms gives 4000.
        if (elapsed <= 120000) return 1000;
        if (elapsed <= 300000) return 2000;
        return 4000;
    }

    public final int computeMaxDelay() {
        if (!((kw) policy).c()) {
            return maxIntervalNanos > 0 ? Math.min((int) (maxIntervalNanos), 10_000) : 10_000;
        }
        return maxIntervalNanos > 0
                ? Math.min((int) (maxIntervalNanos), 30 * 60 * 1000)
                : 30 * 60 * 1000;
    }
}
