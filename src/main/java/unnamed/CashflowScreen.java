package unnamed;

import com.bravoza.ning.stub.compose.Material;
import java.util.ArrayList;

/** Pieces of the ledger's cashflow card. */
public final class CashflowScreen {
    private CashflowScreen() {
    }

    /** One line summing the card's entries: how many, their income and their net expense (in CNY). */
    public static void EntriesSummary(ArrayList entries, UiComposer composer, int changed) {
        Long income = (Long) LedgerScreens2.sumIncomeByCategory(entries).get("CNY");
        Long expense = (Long) LedgerScreens2.sumExpenseByCategory(entries).get("CNY");
        Material.text(composer, "共 " + entries.size() + " 笔 · 收入 "
                + MoneyFormat.format(income != null ? income.longValue() : 0L, "CNY") + " · 净支出 "
                + MoneyFormat.format(expense != null ? expense.longValue() : 0L, "CNY"), null);
    }
}
