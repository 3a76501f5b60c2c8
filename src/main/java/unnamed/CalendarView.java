package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * The month calendar: one button per day of shownDay's month, the selected day bracketed and the marked days
 * dotted; a day after limitDay (when given) can't be picked, the others hand their day to onPick.
 */
public final class CalendarView {
    private CalendarView() {
    }

    public static void render(LocalDate shownDay, LocalDate selectedDay, List marks, LocalDate limitDay, Function1 onPick,
            UiComposer composer, int changed) {
        composer.startGroup(1162436931);
        java.time.LocalDate first = java.time.LocalDate.of(shownDay.getYear(), shownDay.getMonthNumber(), 1);
        Material.text(composer, first.getYear() + "\u5e74" + first.getMonthValue() + "\u6708", null);
        for (int i = 0; i < first.lengthOfMonth(); i++) {
            LocalDate day = new LocalDate(first.plusDays(i));
            boolean marked = marks.contains(day) || marks.contains(day.toString());
            String label = (day.equals(selectedDay) ? "[" + day.getDayOfMonth() + "]" : String.valueOf(day.getDayOfMonth()))
                    + (marked ? "\u00b7" : "");
            boolean enabled = limitDay == null || day.compareTo(limitDay) <= 0;
            Material.textButton(composer, "TextButton", label, () -> onPick.invoke(day), null, enabled);
        }
        composer.endGroup();
    }
}
