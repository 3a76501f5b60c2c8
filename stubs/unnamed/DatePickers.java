package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/** The date picker's content under the name DatePickers: the stand-in shows the selected day as text. */
public final class DatePickers {
    private static final long DAY_MILLIS = 86_400_000L;

    private DatePickers() {
    }

    public static void datePicker(Long selectedDate, Function1 onDateChange, DateFormatterSpec formatter,
            IntRange yearRange, SelectableDatesSpec selectable, PickerDisplay display, PickerStyle colors,
            PickerFocus focus, UiComposer composer, int changed) {
        String shown = selectedDate == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(selectedDate, DAY_MILLIS)).toString();
        Material.text(composer, shown, null);
    }
}
