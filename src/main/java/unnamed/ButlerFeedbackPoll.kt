package unnamed

/** The butler's speech line: a text state (ButlerSpeechSync writes the sentence into it). */
typealias TextState = dj2

/** The feedback source the butler polls: the session's API client, as the feedback panel's `api`. */
typealias FeedbackStore = SyncApiClient

/** A one-shot flag: ButlerSpeechSync kind 0 reads it for its first refresh, then clears it. */
class FlagHolder(@JvmField var flag: Boolean)

/** Agenda change signals per session key; ButlerSpeechSync kind 1 reloads once per newer count. */
object AgendaSignals {
    @JvmField
    val counter = SignalCounter()
}

class SignalCounter {
    private val counts = LinkedHashMap<String, Int>()

    /** The last count handled per key (0 when none was). */
    @JvmField
    val lastSeen: MutableMap<String, Int> = LinkedHashMap()

    /** The signal count for [key]: 1 until the key is signalled again, so the first load runs. */
    fun countFor(key: String): Int = counts[key] ?: 1
}

/** Whether the feedback poll's status is active; nothing shows its body. */
fun feedbackActive(status: dj2): Boolean =
    throw IllegalStateException("no body for FeedbackPanelKt.isActive")

/** The butler's feedback refresh (ButlerSpeechSync kind 0); nothing shows its body. */
suspend fun refreshFeedback(
    source: FeedbackStore?,
    session: SessionManager,
    speechText: TextState,
    feedbacks: dj2,
    agendaItems: dj2,
    status: dj2,
    speech: dj2,
    announce: Boolean,
) {
    throw IllegalStateException("no body for FeedbackPanelKt.refresh")
}
