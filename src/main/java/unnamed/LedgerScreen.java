package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import com.bravoza.ning.feature.ledger.Period;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

/**
 * The ledger tab's screen (HomeTab): the shown period with buttons to step to the one before or after, then the
 * period's bills, one row each (its text and status).
 */
public final class LedgerScreen {
    private LedgerScreen() {
    }

    public static void show(LedgerViewModel controller, AppDependencies dispatcher, UiComposer composer, int changed) {
        Period period = (Period) controller.getPeriodState().getValue();
        List bills = period == null ? EmptyList.INSTANCE : period.bills;
        String range = period == null ? "" : period.start + " ~ " + period.end;
        LazyColumns.column(SizeModifiers.fillMax, scope -> {
            ListScope list = (ListScope) scope;
            list.addItems(1, null, null, (Function4) (item, index, c, ch) -> {
                Material.text(c, controller.isLoading() ? "\u52a0\u8f7d\u4e2d\u2026" : range, null);
                Material.textButton(c, "TextButton", "\u4e0a\u4e00\u6bb5", () -> {
                    controller.shiftPeriod(false);
                    return Unit.INSTANCE;
                }, null, !controller.isLoading());
                Material.textButton(c, "TextButton", "\u4e0b\u4e00\u6bb5", () -> {
                    controller.shiftPeriod(true);
                    return Unit.INSTANCE;
                }, null, !controller.isLoading());
                return Unit.INSTANCE;
            });
            list.addItems(bills.size(), null, null, (Function4) (item, index, c, ch) -> {
                Bill bill = (Bill) bills.get((Integer) index);
                Material.text(c, bill.text, null);
                Material.text(c, bill.message != null ? bill.message : bill.status, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }
}
