package unnamed;

import com.bravoza.ning.feature.health.Record;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The weight chart's draw block: the records as a line over days (startDay .. startDay + daySpan) and
 * weights (lower .. upper), in start/middle/end colors, with the shown record marked. The stand-in's
 * Canvas draws nothing and never runs it; nothing in the project shows its drawing calls.
 */
public final class mg1 implements Function1 {
    public final List records;
    public final long middleColor;
    public final long startColor;
    public final long startDay;
    public final long daySpan;
    public final double lower;
    public final double upper;
    public final long endColor;
    public final Record record;

    public mg1(List records, long middleColor, long startColor, long startDay, long daySpan, double lower, double upper, long endColor, Record record) {
        this.records = records;
        this.middleColor = middleColor;
        this.startColor = startColor;
        this.startDay = startDay;
        this.daySpan = daySpan;
        this.lower = lower;
        this.upper = upper;
        this.endColor = endColor;
        this.record = record;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("no body for the weight chart's drawing");
    }
}
