/*
 * Emits a daily income-and-expense card: a column holding a title, the entries summary, a legend,
 * a line for the selected day, a chart area with a pointer handler and ChartLineRenderer, a row
 * with the first and last date, previous and next buttons, and a footnote. The position from
 * indexer.g() picks the day across the parallel lists labels, incomeValues and expenseValues, and
 * the buttons, pointer handler and renderer all work on that same indexer. Handlers and the
 * renderer are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public final class CashflowSummaryContent implements Function2 {

    /**
     * labels, incomeValues and expenseValues are read at the same index, so both value lists need
     * an element at every index the indexer can reach within labels.
     */
    public final List labels;
    public final ArrayList incomeValues;
    public final ArrayList expenseValues;
    public final xw2 indexer;
    /**
     * entries only feeds EntriesSummary and chooses the footnote; the chart draws from the two
     * value lists.
     */
    public final ArrayList entries;
    public final long titleColor;
    public final long incomeColor;
    public final long expenseColor;


    public CashflowSummaryContent(ArrayList entries, List labels, ArrayList incomeValues, ArrayList expenseValues, xw2 indexer, long titleColor, long incomeColor, long expenseColor) {
        this.entries = entries;
        this.labels = labels;
        this.incomeValues = incomeValues;
        this.expenseValues = expenseValues;
        this.indexer = indexer;
        this.titleColor = titleColor;
        this.incomeColor = incomeColor;
        this.expenseColor = expenseColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bb1 composer = (bb1) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false the whole body is skipped and V() is called instead, so nothing
        // below runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k90 policy = i90.a(new pg(12.0F, true, new t2((byte) 2)), zl1.e0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            vy2 compositionState = composer.m();
            yf2 modifier = yf2.a;
            bg2 materialized = e40.N(composer, modifier);

            td0.h.getClass();
            // Opens the column node, closed by the last q(true) after the footnote; the row and
            // button row below each open with e0() and close with their own q(true), so these
            // calls must stay paired.
            composer.e0();
            boolean inserting = composer.S;
            qo1 nodeFactory = y02.I0;
            // While inserting, the node is created from nodeFactory; otherwise n0() is called
            // instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }

            xc0 setPolicy = zl1.p0;
            jx2.I(setPolicy, composer, policy);
            xc0 setState = zl1.o0;
            jx2.I(setState, composer, compositionState);
            Integer hashValue = compositeHash;
            xc0 setHash = zl1.q0;
            jx2.I(setHash, composer, hashValue);
            jx2.G(composer);
            xc0 setModifier = zl1.n0;
            jx2.I(setModifier, composer, materialized);


            z34 labelStyle = TextStyles.label;
            // Title reads "daily income and expense trend".
            h34.b("每日收支走势", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);


            ArrayList entries = this.entries;
            CashflowScreen.EntriesSummary(entries, composer, 0);

            z34 captionStyle = TextStyles.caption;
            // Legend: the solid line is income, the dashed line is net expense.
            h34.b("实线：收入\u3000虚线：净支出", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

            // Summary line for the selected day
            xw2 indexer = this.indexer;
            // g() is read once per list; with seven labels and g() returning 3, the line shows the
            // fourth label with incomeValues[3] and expenseValues[3], each formatted by
            // MoneyFormat as CNY.
            int labelIndex = indexer.g();
            List labels = this.labels;
            Object label = labels.get(labelIndex);
            int incomeIndex = indexer.g();
            ArrayList incomeValues = this.incomeValues;
            String income = MoneyFormat.format(((Number) incomeValues.get(incomeIndex)).longValue(), "CNY");
            int expenseIndex = indexer.g();
            ArrayList expenseValues = this.expenseValues;
            String expense = MoneyFormat.format(((Number) expenseValues.get(expenseIndex)).longValue(), "CNY");
            h34.b(label + " · 收入 " + income + " · 净支出 " + expense, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            bg2 chartModifier = qm3.e(qm3.c(modifier, 1.0F), 140.0F);
            // The bitwise | runs every change check on every pass, so the calls come in the same
            // order each time; the handler is rebuilt when indexer or labels change or the slot
            // still holds the empty marker zd0.a.
            boolean pointerChanged = composer.g(indexer) | composer.i(labels);
            Object pointerHandler = composer.P();
            hk4 empty = zd0.a;
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new SegmentPointerHandler(labels, indexer, (byte) 1);
                composer.k0(pointerHandler);
            }
            bg2 pointerModifier = fv3.b(chartModifier, labels, (PointerInputEventHandler) pointerHandler);

            boolean valuesChanged = composer.i(incomeValues) | composer.i(expenseValues) | composer.i(labels);
            long titleColor = this.titleColor;
            boolean titleChanged = valuesChanged | composer.f(titleColor);
            long incomeColor = this.incomeColor;
            boolean incomeChanged = titleChanged | composer.f(incomeColor);
            long expenseColor = this.expenseColor;
            // The renderer depends on all three lists, the three colors and indexer; a change in
            // any of them replaces the stored renderer.
            boolean drawChanged = incomeChanged | composer.f(expenseColor) | composer.g(indexer);
            Object drawer = composer.P();
            if (drawChanged || drawer == empty) {
                ChartLineRenderer renderer = new ChartLineRenderer(incomeValues, expenseValues, titleColor, incomeColor, expenseColor, labels, indexer);
                composer.k0(renderer);
                drawer = renderer;
            }
            gx.a(pointerModifier, (Function1) drawer, composer, 0);

            // First and last day labels under the chart
            bg2 rowModifier = qm3.c(modifier, 1.0F);
            hk4 arrangement = tp.g;
            jm alignment = zl1.b0;
            cd3 rowPolicy = bd3.a(arrangement, alignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            vy2 rowState = composer.m();
            bg2 rowMaterialized = e40.N(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(setPolicy, composer, rowPolicy);
            jx2.I(setState, composer, rowState);
            ih0.q(rowHash, composer, setHash, composer);
            jx2.I(setModifier, composer, rowMaterialized);

            // Reads the first and last label, so labels must not be empty. Its elements are cast
            // to LocalDate.
            h34.b(((LocalDate) CollectionsKt.first(labels)).toString(), null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            h34.b(((LocalDate) CollectionsKt.last(labels)).toString(), null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);

            // Previous / next day buttons
            cd3 buttonRowPolicy = bd3.a(new pg(12.0F, true, new t2((byte) 2)), alignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            vy2 buttonRowState = composer.m();
            bg2 buttonRowMaterialized = e40.N(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            jx2.I(setPolicy, composer, buttonRowPolicy);
            jx2.I(setState, composer, buttonRowState);
            ih0.q(buttonRowHash, composer, setHash, composer);
            jx2.I(setModifier, composer, buttonRowMaterialized);

            // The previous action is rebuilt only when indexer changes.
            boolean previousChanged = composer.g(indexer);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                previousAction = new IndexStepAction(indexer, (byte) 8);
                composer.k0(previousAction);
            }
            // Enabled only above index 0, so on the first day it cannot step back.
            mc2.g((Function0) previousAction, null, indexer.g() > 0, null, null, null, CashflowIcons.previous, composer, 805306368, 506);

            boolean nextChanged = composer.g(indexer) | composer.i(labels);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new SourceSettingsAction(labels, indexer, (byte) 16);
                composer.k0(nextAction);
            }
            // Enabled only below labels.size() - 1; with seven labels it is disabled at index 6.
            mc2.g((Function0) nextAction, null, indexer.g() < labels.size() - 1, null, null, null, CashflowIcons.next, composer, 805306368, 506);
            composer.q(true);

            // With no entries it says there are no records for this period; otherwise it notes
            // that refunds offset expenses and that the period balance is not an account balance.
            h34.b(entries.isEmpty() ? "这段时间还没有收支记录" : "退款抵扣支出；时段结余不是账户余额。", null, h44.b(composer).f, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
