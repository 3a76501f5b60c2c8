package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * The "next week" arrow of the week headers, by kind (0 the weekly review's, 1 the meal week's): the forward
 * arrow icon; the button around it is enabled only while the shown week is before the current one.
 */
public final class WeekNavContent implements Function2 {
    public final LocalDate weekStart;
    public final LocalDate currentWeek;
    public final byte kind;

    public WeekNavContent(LocalDate weekStart, LocalDate currentWeek, byte kind) {
        this.weekStart = weekStart;
        this.currentWeek = currentWeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Material.icon(composer, new xo1("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList()),
                    "\u4e0b\u4e00\u5468", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
