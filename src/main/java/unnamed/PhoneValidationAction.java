/*
 * Click action for a phone code flow whose behavior depends on the constructor used. The two
 * constructors take the same types in a different order and set mode 0 or mode 1. Mode 0 builds a
 * kind 0 PhoneAuthTask and passes it, together with the timer and busy states, to
 * TaskRunner.launch. Mode 1 checks the phone text against a pattern and stores an error message on
 * failure. Otherwise it launches a coroutine that runs a kind 1 task, unless a request is already
 * busy.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneValidationAction implements ActionCallback {
    public final byte mode;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final SessionManager session;
    public final MutableState codeState;
    public final MutableState timerState;
    public final Action action;
    public final CoroutineScope scope;
    public final MutableState busyState;

    public PhoneValidationAction(SessionManager session, MutableState phoneState, MutableState errorState, MutableState codeState, Action action, CoroutineScope scope, MutableState timerState, MutableState busyState) {
        this.mode = 0;
        this.session = session;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.action = action;
        this.scope = scope;
        this.timerState = timerState;
        this.busyState = busyState;
    }

    /**
     * Takes the same parameters as the first constructor in a different order, and this order
     * selects mode 1.
     */
    public PhoneValidationAction(MutableState phoneState, MutableState errorState, SessionManager session, MutableState codeState, MutableState timerState, Action action, CoroutineScope scope, MutableState busyState) {
        this.mode = 1;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.session = session;
        this.codeState = codeState;
        this.timerState = timerState;
        this.action = action;
        this.scope = scope;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Every mode other than 0, which in practice means mode 1, validates first.
            default:
                String phone = (String) this.phoneState.getValue();
                // matches() requires the whole string to fit: 11 digits, starting with 1, then a
                // digit from 3 to 9, then nine more digits. Any input whose second digit is 0, 1
                // or 2 fails.
                if (!Pattern.compile("1[3-9]\\d{9}").matcher(phone).matches()) {
                    this.errorState.setValue("请输入中国大陆 11 位手机号");
                } else {
                    // The kind 1 task receives codeState and timerState but not errorState. The
                    // task is built before the busy check.
                    PhoneAuthTask task = new PhoneAuthTask(this.session, this.phoneState, this.codeState, this.timerState, this.action, null, (byte) 1);
                    // busyState guards against re-entry. It is set to true and the error is
                    // cleared before the launch, so a second tap while busy does nothing.
                    if (!(Boolean) this.busyState.getValue()) {
                        this.busyState.setValue(Boolean.TRUE);
                        this.errorState.setValue(null);
                        CoroutineBuilders.launch(this.scope, null, null, new StateUpdateCoroutine(task, this.errorState, this.busyState, null, (byte) 2), 3);
                    }
                }

                return Unit.INSTANCE;
            case 0:
                // Mode 0 passes errorState to the task. The timer and busy states go to TaskRunner
                // instead.
                PhoneAuthTask initialTask = new PhoneAuthTask(this.session, this.phoneState, this.errorState, this.codeState, this.action, null, (byte) 0);
                TaskRunner.launch(this.scope, this.timerState, this.busyState, initialTask);
                return Unit.INSTANCE;
        }
    }
}
