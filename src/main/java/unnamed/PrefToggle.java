package unnamed;

/**
 * A reminder settings row's click: opens the picker of its setting by putting the setting's field into the edit
 * state. Kind 9 the morning time, 10 the deadline lead, 11 the evening time, 12 the important dates' time.
 */
public final class PrefToggle implements ActionCallback {
    private final MutableValue editState;
    private final byte kind;

    public PrefToggle(MutableValue editState, byte kind) {
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                editState.setValue(ReminderField.MorningTime);
                break;
            case 10:
                editState.setValue(ReminderField.DeadlineLead);
                break;
            case 11:
                editState.setValue(ReminderField.EveningTime);
                break;
            case 12:
                editState.setValue(ReminderField.DateTime);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
