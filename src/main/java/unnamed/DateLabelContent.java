package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Button contents over a date, by kind. Kind 1 is the ledger period bar's "next period" button: the forward
 * arrow (the button is enabled only while the period ends before today).
 */
public final class DateLabelContent implements Function2 {
    public final LocalDate date;
    public final byte kind;

    public DateLabelContent(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Material.icon(composer, new xo1("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList()),
                    "\u4e0b\u4e00\u65f6\u6bb5", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
