package unnamed;

import kotlin.Unit;

/**
 * The task screens' callbacks without captures, one body per kind: 20 opens the options sheet; 21 to 24 close the assistant sheet, the
 * options sheet, the plans page and the history page; 25 builds the calendar's saveable selected day (today), 26
 * and 28 a saveable input text (""), 27 a saveable expanded flag (false).
 */
public final class TaskScreenCallbacks implements ActionCallback {
    public final byte kind;

    public TaskScreenCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                WidgetStrings.optionsOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                WidgetStrings.assistantOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                WidgetStrings.optionsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                WidgetStrings.plansOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                WidgetStrings.historyOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                return MutableStateFactory.mutableStateOf(m10.V().toString());
            case 26:
            case 28:
                return MutableStateFactory.mutableStateOf("");
            case 27:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
