package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** The date picker's day grid under the name DateSelectorContent: the stand-in shows the selected day as text. */
public final class DateSelectorContent {
    private static final long DAY_MILLIS = 86_400_000L;

    private DateSelectorContent() {
    }

    public static void render(Modifier2 modifier, Long selection, Function1 onSelect, RatingSelector calendar,
            ActionHandler range, ActionHandler secondRange, DateFormatterSpec formatter, SelectableDatesSpec selectableDates,
            Locale locale, ComposableContent colors, PickerStyle style, bb1 composer, int changed) {
        String shown = selection == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(selection, DAY_MILLIS)).toString();
        Material.text(composer, shown, modifier);
    }
}
