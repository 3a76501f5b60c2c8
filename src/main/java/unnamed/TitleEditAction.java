/*
 * Callback whose mode byte selects one of two actions on a view model and a text state: mode 0
 * launches a task action with the entered text, and any other mode moves the view model to today's
 * month and writes today's date into the state.
 */
package unnamed;

import kotlin.Unit;

public final class TitleEditAction implements ActionCallback {
    public final byte mode;
    public final AgendaViewModel viewModel;
    public final MutableState titleField;

    public TitleEditAction(AgendaViewModel viewModel, MutableState titleState, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.titleField = titleState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState titleField = this.titleField;
        switch (mode) {
            case 0:
                // Blank input, or a save already in progress, makes the action do nothing; e.g. "
                // " is ignored, while " Buy milk " is launched as "Buy milk".
                if (!StringUtils.isBlank((String) titleField.getValue())) {
                    if (!(Boolean) this.viewModel.isSaving.getValue()) {
                        String obj3 = StringUtils.trim((String) titleField.getValue()).toString();
                        DialogController ux = new DialogController(titleField, (byte) 16);
                        CoroutineBuilders.launch(this.viewModel.scope, null, null, new TaskActionContinuation(this.viewModel, obj3, ux, null, (byte) 0), 3);
                    }
                }
                break;
            default:
                // Today's year and month pick the selected month; today's date string then
                // replaces the state's value.
                YearMonthHolder yearMonthState = new YearMonthHolder(ButtonComposable.today().getYear(), ButtonComposable.today().getMonthNumber());
                this.viewModel.selectMonth(yearMonthState);
                titleField.setValue(ButtonComposable.today().toString());
                break;
        }
        return unit;
    }
}
