package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The login methods form's code button (BindAccountScreen, the trailing slot of its code field): sends a code for
 * the form's step to the number typed, keeps the challenge it answers and counts the wait down on [countdown];
 * while it runs or waits, the button only shows the seconds left.
 */
class ScreenLambda3(
    private val scope: zi0,
    private val session: SessionManager,
    private val phone: dj2,
    private val step: dj2,
    private val challengeId: dj2,
    private val countdown: Action,
    private val loading: dj2,
    private val error: dj2,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val left = countdown.getCount()
        ta4.v(if (left > 0) "${left}s" else "发送验证码", { send() }, null, 0L, composer as UiComposer, 0, 12)
        return Unit
    }

    private fun send() {
        if (countdown.getCount() > 0 || loading.getValue() as Boolean) return
        launchLoading(scope as CoroutineScope, loading, error) {
            val sent = session.pipeline.requestPhoneCode(phone.getValue() as String, step.getValue() as String)
            challengeId.setValue(sent.challengeId)
            countdown.setCount(if (sent.retryAfter > 0) sent.retryAfter else 60)
        }
    }
}
