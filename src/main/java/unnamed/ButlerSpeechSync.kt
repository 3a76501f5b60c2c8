/*
 * Runs as a suspending task in one of two modes, fixed by the constructor used. Kind 0 refreshes
 * feedback once, then keeps refreshing it forever, waiting 3 seconds between rounds while any
 * feedback is in an active state and 10 seconds otherwise. Kind 1 reloads the agenda once per new
 * signal count for its key, then picks the done or pending line from the current speech and writes
 * it to speechText. Both modes share the session, agenda list, speech and speech text holders
 * passed in.
 */
package unnamed

import com.bravoza.ning.app.Feedback
import com.bravoza.ning.core.model.ButlerSpeech
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Overview
import kotlinx.coroutines.delay

import java.util.LinkedHashMap

public class ButlerSpeechSync : suspend (TaskScope) -> Unit {

    /**
     * 0 for the feedback constructor and 1 for the agenda one; fields the other mode needs are
     * null and are only unwrapped with !! inside their own branch.
     */
    private val kind: Byte
    private val flag: FlagHolder?
    private val status: dj2?
    private val source: FeedbackStore?
    private val key: String?
    private val feedbacks: dj2?
    private val busy: dj2?
    private val session: SessionManager
    private val agendaItems: dj2
    private val speech: dj2
    private val speechText: dj2

    public constructor(
        flag: FlagHolder,
        status: dj2,
        source: FeedbackStore,
        session: SessionManager,
        speechText: TextState,
        feedbacks: dj2,
        agendaItems: dj2,
        speech: dj2
    ) {
        this.kind = 0
        this.flag = flag
        this.status = status
        this.source = source
        this.key = null
        this.feedbacks = feedbacks
        this.busy = null
        this.session = session
        this.agendaItems = agendaItems
        this.speech = speech
        this.speechText = speechText
    }

    public constructor(
        key: String,
        busy: dj2,
        session: SessionManager,
        agendaItems: dj2,
        speech: dj2,
        speechText: dj2
    ) {
        this.kind = 1
        this.flag = null
        this.status = null
        this.source = null
        this.key = key
        this.feedbacks = null
        this.busy = busy
        this.session = session
        this.agendaItems = agendaItems
        this.speech = speech
        this.speechText = speechText
    }

    /** Kind 1 as the screens build it, with the coroutine completion (unused: the block is invoked fresh). */
    public constructor(key: String, busy: dj2, session: SessionManager, agendaItems: dj2, speech: dj2, speechText: dj2,
        completion: kotlin.coroutines.Continuation<*>?) : this(key, busy, session, agendaItems, speech, speechText)

    override suspend fun invoke(scope: TaskScope) {
        if (this.kind.toInt() == 0) {
            pollFeedback()
        } else {
            refreshAgenda()
        }
    }

    private suspend fun pollFeedback() {
        val flag = this.flag!!
        val status = this.status!!
        val feedbacks = this.feedbacks!!
        // The first refresh announces only when feedback is active and the flag is unset; the flag
        // is then cleared, so a later task sharing this holder announces whenever feedback is
        // active.
        val announce = feedbackActive(status) && !flag.flag
        refreshFeedback(
            this.source!!,
            this.session,
            this.speechText as TextState,
            feedbacks,
            this.agendaItems,
            status,
            this.speech,
            announce
        )
        flag.flag = false

        // Never returns on its own; it stops only when the coroutine is cancelled, for example
        // while suspended in delay, and every later refresh announces.
        while (true) {
            // The list is read anew each round, so the wait follows the latest result: one item in
            // an active state gives 3000 ms, and an empty list gives 10000 ms.
            val items = feedbacks.value as List<Feedback>
            // Poll faster while any urgent feedback is pending
            val total = if (items.any { it.state in ACTIVE_STATUSES }) 3000L else 10000L

            delay(total)
            refreshFeedback(
                this.source,
                this.session,
                this.speechText as TextState,
                feedbacks,
                this.agendaItems,
                status,
                this.speech,
                true
            )
        }
    }

    private suspend fun refreshAgenda() {
        val key = this.key!!
        val busy = this.busy!!
        val counter = AgendaSignals.counter
        val count = counter.countFor(key)
        val seen = counter.lastSeen as LinkedHashMap<String, Int>
        // Skip signals that are not newer than the last one handled
        if (count <= (seen[key] ?: 0)) {
            return
        }
        // The count is recorded before loading, so a failed load is not retried for the same
        // count; a key never seen counts as 0, so a count of 0 never loads.
        seen[key] = count

        // busy is raised before try so that the finally block lowers it whether the load, the
        // casts or the pause end normally, throw or are cancelled.
        busy.value = true
        try {
            val result = runCatching {
                (TaskService(this.session.transport).loadOverview(null) as Overview).items
            }
            // On any failure the previous list is kept instead of being cleared.
            agendaItems.value = result.getOrDefault(agendaItems.value) as List<*>
            val empty = (agendaItems.value as List<*>).isEmpty()

            // The empty case is checked first because all() is true for an empty list and would
            // otherwise pick the done line.
            val sentence = if (!empty) {
                if ((agendaItems.value as List<AgendaItem>).all { it.isDone() }) {
                    (speech.value as ButlerSpeech).doneLine
                } else {
                    (speech.value as ButlerSpeech).pendingLine
                }
            } else {
                (speech.value as ButlerSpeech).pendingLine
            }
            speechText.value = sentence

            // Keeps busy true for 2.4 s after the new line is shown.
            delay(2400L)
        } finally {
            busy.value = false
        }
    }
}
