package unnamed;

import com.bravoza.ning.stub.compose.Material;

/** Compose members under the name rm0: g is the date picker's content (DatePickerContent). */
public final class rm0 {
    private rm0() {
    }

    /** The date picker's content: the stand-in shows a DatePicker node and draws no days. */
    public static void g(r42 state, Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, tu calendarModel, kotlin.ranges.IntRange yearRange,
            kl0 dateFormatter, gl0 selectableDates, dl0 colors, bb1 composer, int changed) {
        Material.surface(composer, "DatePicker", null, null);
    }
}
