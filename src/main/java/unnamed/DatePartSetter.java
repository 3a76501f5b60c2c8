package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lunar date's part fields: each keeps the other two parts and writes the date text (yyyy-MM-dd) with the part
 * typed: kind 0 the year (first the month, second the day), 1 the month (the year, the day), 2 the day (the year,
 * the month).
 */
public final class DatePartSetter implements Function1 {
    public final int first;
    public final int second;
    public final MutableState dateText;
    public final byte kind;

    public DatePartSetter(int first, int second, MutableState dateText, byte kind) {
        this.first = first;
        this.second = second;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int part = ((Number) value).intValue();
        int year = kind == 0 ? part : first;
        int month = kind == 1 ? part : kind == 0 ? first : second;
        int day = kind == 2 ? part : second;
        dateText.setValue(String.format("%04d-%02d-%02d", year, month, day));
        return Unit.INSTANCE;
    }
}
