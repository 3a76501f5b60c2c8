/*
 * Does two jobs, chosen by stage, which each constructor fixes. Stage 0 turns a tap position into
 * a day value and sets selection to the id of the record whose ISO date is nearest, or to null
 * when there are none. Stage 1 draws an hourly grid with half-hour lines, scaling the parts inside
 * busy ranges by the value from progress. While that value is below 1, it also draws a rounded
 * block for each range.
 */
package unnamed;

import com.bravoza.ning.feature.health.Record;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

public final class ChartDrawFunction implements d91 {
    /**
     * 0 comes from the first constructor and 1 from the second; state and output hold different
     * types per stage and are cast back in g.
     */
    public final byte stage;
    public final long offset;
    public final long scale;
    public final Object state;
    public final List records;
    public final Object output;

    public ChartDrawFunction(long offset, long scale, h23 coordinates, List records, dj2 selection) {
        this.stage = 0;
        this.offset = offset;
        this.scale = scale;
        this.state = coordinates;
        this.records = records;
        this.output = selection;
    }

    /**
     * In this stage offset is passed to u80.b for the grid lines and scale for the range blocks.
     */
    public ChartDrawFunction(b91 progress, d91 yForMinute, long offset, List records, long scale) {
        this.stage = (byte) 1;
        this.state = progress;
        this.output = yForMinute;
        this.offset = offset;
        this.records = records;
        this.scale = scale;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.stage;
        tc4 unit = tc4.a;
        long j = this.scale;
        List list = this.records;
        long j2 = this.offset;
        Object obj2 = this.output;
        Object obj3 = this.state;
        switch (b) {
            case 0: {
                h23 coordinates = (h23) obj3;
                dj2 selection = (dj2) obj2;
                // Map the tapped x position onto the day axis
                float day = Float.intBitsToFloat((int) (((gr2) obj).a >> 32)) / (int) (((kv3) coordinates).n0 >> 32) * j + j2;
                Iterator it = list.iterator();
                Object nearest;
                // An empty list leaves nearest null, so selection is set to null.
                if (!it.hasNext()) {
                    nearest = null;
                } else {
                    nearest = it.next();
                    if (it.hasNext()) {
                        Record first = (Record) nearest;
                        // Epoch days are compared as absolute float distances; a date that is not
                        // ISO text makes parse throw.
                        float distance = Math.abs(LocalDate.Companion.parse(first.date, LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime().toEpochDay() - day);
                        do {
                            Object candidate = it.next();
                            Record record = (Record) candidate;
                            float candidateDistance = Math.abs(LocalDate.Companion.parse(record.date, LocalDate.Formats.INSTANCE.getISO()).getValue$kotlinx_datetime().toEpochDay() - day);
                            // Only a strictly smaller distance replaces the pick, so on a tie the
                            // earlier record wins.
                            if (Float.compare(distance, candidateDistance) > 0) {
                                nearest = candidate;
                                distance = candidateDistance;
                            }
                        } while (it.hasNext());
                    }
                }
                Record nearestRecord = (Record) nearest;
                String selectedId = nearestRecord != null ? nearestRecord.id : null;
                List chartItems = HealthChartKt.items;
                selection.setValue(selectedId);
                return unit;
            }
            default: {
                b91 progress = (b91) obj3;
                d91 yForMinute = (d91) obj2;
                vw0 drawScope = (vw0) obj;
                // This value is the starting x of every line and block; each line ends at the x
                // held in the upper 32 bits of drawScope.d().
                float y = drawScope.y(52.0f);
                float alpha = ((Number) progress.b()).floatValue();
                // 25 hour lines, at minutes 0, 60, ..., 1440; an hour inside a busy range uses
                // alpha times 0.7, others 0.7.
                for (int i = 0; i < 25; i++) {
                    float halfAlpha = 1.0f;
                    int minute = i * 60;
                    float minuteValue = minute;
                    float lineY = ((Number) yForMinute.g(minuteValue)).floatValue();
                    // Each point packs x into the upper 32 bits and y into the lower 32 bits of a
                    // long.
                    vw0.P(drawScope, u80.b((AgendaUtils.isTimeInBusyRange(minute, list) ? alpha : 1.0f) * 0.7f, j2),
                            (long) Float.floatToRawIntBits(y) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, 1.0f, 0, 496);
                    // Half-hour lines stop before the last hour, giving 24 of them at minutes 30
                    // through 1410, with base 0.3.
                    if (i < 24) {
                        float halfLineY = ((Number) yForMinute.g(minuteValue + 30.0f)).floatValue();
                        if (AgendaUtils.isTimeInBusyRange(minute + 30, list)) {
                            halfAlpha = alpha;
                        }
                        vw0.P(drawScope, u80.b(0.3f * halfAlpha, j2),
                                (long) Float.floatToRawIntBits(y) << 32
                                | Float.floatToRawIntBits(halfLineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(halfLineY) & 0xffffffffL, 1.0f, 0, 496);
                    }
                }
                // At alpha 1 the factor 1 - alpha would be zero, so blocks are drawn only below
                // it.
                if (alpha < 1.0f) {
                    // Here records is read as TimeRange values while stage 0 reads Record values,
                    // so each constructor needs a list of its own kind.
                    for (TimeRange range : (List<TimeRange>) list) {
                        float startY = ((Number) yForMinute.g((float) range.start)).floatValue();
                        float top = drawScope.y(6.0f) + startY;
                        float bottom = ((Number) yForMinute.g((float) range.end)).floatValue() - drawScope.y(6.0f);
                        // Each block is inset by drawScope.y(6) at both ends and skipped when the
                        // insets leave no height.
                        if (bottom > top) {
                            long color = u80.b((1.0f - alpha) * u80.c(j), j);
                            long left = Float.floatToRawIntBits(y);
                            int topBits = Float.floatToRawIntBits(top);
                            long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - y)
                                    << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
                            float radius = drawScope.y(8.0f);
                            vw0.b0(drawScope, color, left << 32 | topBits & 0xffffffffL, size,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
