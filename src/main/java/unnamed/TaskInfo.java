package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * The task form's repeat panel: the "重复" label over one chip per rule of Recurrences.ALL
 * (ScreenLambda kind 8), then the weekday chips for a weekly rule (ComposeLambda2 kind 13) or the
 * day-of-month chips for a monthly rule (ComposeLambda2 kind 14). A chosen rule goes to onChange.
 * The chips' keys are taken for the draft's start day, or today when the draft has none.
 */
public final class TaskInfo {
    private TaskInfo() {
    }

    public static final void panel(AgendaViewModel viewModel, TextFormatter rule, String planDate, Function1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1618434042);
        LocalDate date = planDate == null ? ButtonComposable.today()
                : LocalDate.Companion.parse(planDate, LocalDate.Formats.INSTANCE.getISO());
        String currentKey = rule.format(date);
        TextComposable.text("重复", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131070);
        FlowLayouts.flowRow(null, new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)), null, null, 0, 0,
                UiHelpers.composableLambda(1042511637, new ScreenLambda(rule, currentKey, date, onChange, (byte) 8), composer),
                composer, 1572912, 61);
        if (rule instanceof WeeklyRecurrence) {
            composer.startReplaceableGroup(-1618400211);
            FlowLayouts.flowRow(null, new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)), null, null, 0, 0,
                    UiHelpers.composableLambda(-1260905164, new ComposeLambda2(rule, onChange, (byte) 13), composer),
                    composer, 1572912, 61);
        } else if (rule instanceof MonthlyRepeat) {
            composer.startReplaceableGroup(-1618380054);
            FlowLayouts.flowRow(null, new SpacedAlignment(8.0F, true, new CoroutineErrors((byte) 2)), null, null, 0, 0,
                    UiHelpers.composableLambda(1520431181, new ComposeLambda2(((MonthlyRepeat) rule).days, onChange, (byte) 14), composer),
                    composer, 1572912, 61);
        } else {
            composer.startReplaceableGroup(-1618360981);
        }
        composer.endGroup(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountSettingsLambda(viewModel, rule, planDate, onChange, changed, (byte) 22);
        }
    }
}
