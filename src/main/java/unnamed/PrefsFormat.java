package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reminder settings' rows: settingRow, the deadline lead's label and the weekday names (Monday first). */
public final class PrefsFormat {
    public static final List weekdayNames = List.of("周一", "周二", "周三", "周四", "周五", "周六", "周日");

    /** The deadline leads (minutes) offered besides the current one; the prefs keep a lead of 0 to 1440. */
    public static final List deadlineLeads = List.of(10, 30, 60, 120, 1440);

    private PrefsFormat() {
    }

    /** The lead of a deadline reminder, in minutes, as shown on its row. */
    public static String deadlineLabel(int leadMinutes) {
        return "提前 " + leadMinutes + " 分钟";
    }

    /** A reminder row: title, description, and the time when the reminder is on ("关闭" when off); a tap runs onClick. */
    public static void settingRow(String title, String description, String value, boolean enabled,
            ActionCallback onClick, UiComposer composer, int changed) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, title, null);
            Ui.text((ComposerCore) c, description, null);
            Ui.text((ComposerCore) c, enabled ? value : "关闭", null);
            return Unit.INSTANCE;
        });
    }
}
