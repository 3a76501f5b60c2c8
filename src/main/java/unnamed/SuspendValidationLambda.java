/*
 * Checks form state on a click, then either builds an event body for a callback (kind 0) or starts
 * a phone login (kind 1). Kind 0 needs a non-blank name and passes the trimmed name and note, the
 * calendar choice and the sorted values of the ninth state. Kind 1 checks the phone pattern, then
 * agreement, code and password rules that depend on the mode, and launches the submit coroutine
 * only when no submission is running. Each failed check writes one message to the error state and
 * returns Unit.
 */
package unnamed;

import com.bravoza.ning.feature.dates.EventBody;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendValidationLambda implements Action {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * login.
     */
    public final byte kind;
    public final Object handler;
    public final MutableState firstState;
    public final MutableState errorState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    /**
     * Holds the note state for kind 0 and the coroutine scope for kind 1.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object handler = this.handler;
        MutableState fourth = this.fourthState;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) handler;
                MutableState noteState = (MutableState) target;
                MutableState nameState = this.firstState;
                if (StringUtils.isBlank((String) nameState.getValue())) {
                    this.errorState.setValue("请填写名称");
                } else {
                    Object companion = EventBody.Companion;
                    String name = StringUtils.trim((String) nameState.getValue()).toString();
                    String str = (String) this.thirdState.getValue();
                    String str2 = (String) fourth.getValue();
                    MutableState lunarState = this.fifthState;
                    // The fifth state is a lunar flag: true gives LUNAR and false gives SOLAR.
                    String calendar = ((Boolean) lunarState.getValue()).booleanValue() ? "LUNAR" : "SOLAR";
                    // The sixth flag counts only with the lunar calendar; with lunar off, z is
                    // false whatever the sixth state holds.
                    boolean z = ((Boolean) lunarState.getValue()).booleanValue() && ((Boolean) this.sixthState.getValue()).booleanValue();
                    boolean booleanValue = ((Boolean) this.seventhState.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) this.eighthState.getValue()).booleanValue();
                    // The ninth state's values are sorted in natural order before they go into the
                    // body, so the elements must be comparable with each other.
                    List sorted = IndexUtils.sortedWith((Iterable) this.ninthState.getValue(), ComparisonsKt.naturalOrder());
                    String note = StringUtils.trim((String) noteState.getValue()).toString();
                    function1.invoke(new EventBody(name, str, str2, calendar, z, booleanValue, booleanValue2, sorted, note, false));
                }
                return unit;
            }
            default: {
                SessionManager sessionManager = (SessionManager) handler;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MutableState phoneState = this.firstState;
                String phone = (String) phoneState.getValue();
                MutableState error = this.errorState;
                // matches() requires the whole string to fit the pattern: 11 digits, starting with
                // 1 followed by a digit from 3 to 9. A second digit of 2, or a length of 10 or 12,
                // fails.
                if (Pattern.compile("1[3-9]\\d{9}").matcher(phone).matches()) {
                    MutableState modeState = this.thirdState;
                    // In sms mode the agreement flag in the fourth state must be true; other modes
                    // skip this check.
                    if (ObjectUtils.areEqual((String) modeState.getValue(), "sms") && !((Boolean) fourth.getValue()).booleanValue()) {
                        error.setValue("请先阅读并同意用户协议和隐私政策");
                        return unit;
                    }
                    MutableState fifth = this.fifthState;
                    MutableState codeState = this.sixthState;
                    // Every mode except password needs a non-blank fifth value and a code of
                    // exactly 6 characters; password mode does not check the code.
                    if (!ObjectUtils.areEqual((String) modeState.getValue(), "password")) {
                        if (StringUtils.isBlank((String) fifth.getValue()) || ((String) codeState.getValue()).length() != 6) {
                            error.setValue("请先获取并填写 6 位验证码");
                            return unit;
                        }
                    }
                    MutableState passwordState = this.seventhState;
                    // Every mode except sms needs a password of at least 8 characters, so a mode
                    // that is neither sms nor password must pass both the code check and the
                    // password check.
                    if (!ObjectUtils.areEqual((String) modeState.getValue(), "sms") && ((String) passwordState.getValue()).length() < 8) {
                        error.setValue("密码至少 8 位");
                        return unit;
                    }
                    AuthSubmitContinuation authSubmitContinuation = new AuthSubmitContinuation(sessionManager, (androidx.compose.runtime.MutableState) modeState, (androidx.compose.runtime.MutableState) phoneState,
                            (androidx.compose.runtime.MutableState) passwordState, (androidx.compose.runtime.MutableState) fifth, (androidx.compose.runtime.MutableState) codeState, (androidx.compose.runtime.MutableState) this.eighthState, null, (byte) 1);
                    MutableState submittingState = this.ninthState;
                    // Guards against double submission: a click while submitting is true does
                    // nothing and leaves the error as it is.
                    if (!((Boolean) submittingState.getValue()).booleanValue()) {
                        submittingState.setValue(Boolean.TRUE);
                        error.setValue(null);
                        CoroutineBuilders.launch(coroutineScope, null, null, new StateUpdateCoroutine(authSubmitContinuation, (androidx.compose.runtime.MutableState) error,
                                (androidx.compose.runtime.MutableState) submittingState, null, (byte) 2), 3);
                    }
                } else {
                    // An invalid phone shows only this message, and none of the later checks run.
                    error.setValue("请输入中国大陆 11 位手机号");
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: handler is the callback that receives the EventBody, and target is the
     * note state.
     */
    public SuspendValidationLambda(Function1 handler, MutableState firstState, MutableState errorState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState target) {
        this.kind = (byte) 0;
        this.handler = handler;
        this.firstState = firstState;
        this.errorState = errorState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.target = target;
    }

    /**
     * Kind 1 constructor: handler is the session manager, and target is the coroutine scope used
     * to launch the submit coroutine.
     */
    public SuspendValidationLambda(MutableState firstState, MutableState errorState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, SessionManager handler, MutableState eighthState, CoroutineScope target, MutableState ninthState) {
        this.kind = (byte) 1;
        this.firstState = firstState;
        this.errorState = errorState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.handler = handler;
        this.eighthState = eighthState;
        this.target = target;
        this.ninthState = ninthState;
    }
}
