package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.bravoza.ning.feature.health.Record;
import java.util.List;
import kotlin.Unit;

/**
 * The weight chart's pointer handler: a tap selects the record whose day lies nearest the tapped day
 * (startDay plus the tapped fraction of daySpan) and keeps its id in selectedId. The stand-in's taps
 * carry no position (scope is not a Number fraction), and are taken at the chart's right end.
 */
public final class vg1 implements PointerInputEventHandler {
    public final long startDay;
    public final long daySpan;
    public final List records;
    public final MutableState selectedId;

    public vg1(long startDay, long daySpan, List records, MutableState selectedId) {
        this.startDay = startDay;
        this.daySpan = daySpan;
        this.records = records;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        double fraction = scope instanceof Number ? ((Number) scope).doubleValue() : 1.0;
        double tappedDay = startDay + fraction * daySpan;
        Record nearest = null;
        double best = Double.MAX_VALUE;
        for (Object item : records) {
            Record record = (Record) item;
            long day = kotlinx.datetime.LocalDate.Companion.parse(record.occurredOn, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO())
                    .getValue$kotlinx_datetime().toEpochDay();
            double distance = Math.abs(day - tappedDay);
            if (distance <= best) {
                best = distance;
                nearest = record;
            }
        }
        if (nearest != null) {
            selectedId.setValue(nearest.id);
        }
        return Unit.INSTANCE;
    }
}
