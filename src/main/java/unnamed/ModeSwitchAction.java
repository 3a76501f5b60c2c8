package unnamed;

import kotlin.Unit;

/** Actions of the weather card over its mode state; kind 3 is the refresh button (runs the refresh it was given).
 * Kinds 11 and 12 are the phone form's sign-in choices (AccountSettingsContent variant 1): by SMS code, by password;
 * a choice clears the error. */
public final class ModeSwitchAction implements ActionCallback {
    public final ActionCallback refresh;
    public final dj2 modeState;
    public final byte kind;
    public final MutableState errorState;

    public ModeSwitchAction(ActionCallback refresh, dj2 modeState, byte kind) {
        this.refresh = refresh;
        this.modeState = modeState;
        this.kind = kind;
        this.errorState = null;
    }

    public ModeSwitchAction(MutableState modeState, MutableState errorState, byte kind) {
        this.refresh = null;
        this.modeState = (dj2) modeState;
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                refresh.invoke();
                return Unit.INSTANCE;
            case 11:
            case 12:
                modeState.setValue(kind == 11 ? "sms" : "password");
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
