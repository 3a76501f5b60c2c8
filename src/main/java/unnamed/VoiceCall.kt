package unnamed

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.stub.compose.Material

/** What runAnswer asks about: the count of sentences heard so far; consume clears the recognizer's last message. */
interface AskTrigger {
    fun count(): Int
    fun consume()
}

/** The count of the last sentence runAnswer asked about. */
interface AskMarker {
    fun last(): Int
    fun update(count: Int)
}

/** The screen runAnswer speaks for (the activity, a lifecycle owner). */
typealias ScreenHost = FocusRequesterProvider

/** The screen's lifecycle, whose state runAnswer reads. */
fun FocusRequesterProvider.lifecycle(): FocusRequesterRef = requester

/** The butler's voice (SpeechPlayer) under the name runAnswer speaks through. */
typealias Speaker = SpeechPlayer

/**
 * The voice call with the butler (ScreenContentLambda kind 3, in a dialog): the recognizer hears a sentence
 * (VoiceRecognitionListener into SpeechRecognitionController), runAnswer asks the butler's knowledge with it through
 * [client], hands each state of the answer to [onAnswer] and speaks the answer through SpeechPlayer; leaving the app
 * pauses the call, and closing it stops the recognizer and the speech.
 */
@Composable
fun VoiceCall(client: SyncApiClient, onAnswer: (Answer) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    val host = context as ScreenHost
    val player = remember { SpeechPlayer(context) }
    val voice = remember { SpeechRecognitionController() }
    val error = remember { mutableStateOf<String?>(null) }
    val checking = remember { mutableStateOf(false) }
    val connected = remember { mutableStateOf(false) }
    val transcript = remember { mutableStateOf("") }
    val reply = remember { mutableStateOf("") }
    val knowledge = remember { KnowledgeApi(client) }
    val trigger = remember {
        object : AskTrigger {
            override fun count() = voice.getErrorCode()
            override fun consume() = voice.setPartialResult(null)
        }
    }
    val handled = remember {
        object : AskMarker {
            var asked = 0
            override fun last() = asked
            override fun update(count: Int) {
                asked = count
            }
        }
    }
    val recognizer = rememberRecognizer(voice) { transcript.value = it }
    DisposableEffect(voice) {
        val pause = LifecycleEventObserver { _, event ->
            if (event == LifecycleEvent.ON_PAUSE && connected.value) {
                voice.stop()
                player.tts.stop()
                player.setSpeaking(false)
                connected.value = false
            }
        }
        host.requester.register(pause)
        val teardown = TeardownAction(host, pause, Subscription { recognizer.destroy() }, player)
        onDispose {
            voice.stop()
            teardown.dispose()
            player.tts.shutdown()
        }
    }
    LaunchedEffect(voice.getErrorCode()) {
        runAnswer(trigger, knowledge, onAnswer, host, player, handled, connected, transcript, checking, error, reply)
    }
    val page = remember { ScreenContentLambda(player, voice, onClose, error, checking, connected, transcript, reply, 0, 3) }
    Material.dialog(currentComposer, onClose, null, null, null, null, page, null)
}

/**
 * The device's speech recognizer for [voice], made once: it listens when [voice] starts from idle (its fallback) and
 * hands each sentence it hears to [onHeard] (VoiceRecognitionListener); the caller destroys it when done.
 */
@Composable
fun rememberRecognizer(voice: SpeechRecognitionController, onHeard: (String) -> Unit): SpeechRecognizer {
    val context = LocalContext.current
    val heard = remember { AppState.mutableStateOf(null) }
    heard.value = ResultCallback { onHeard(it) }
    return remember(voice) {
        val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer.setRecognitionListener(VoiceRecognitionListener(voice, heard))
        voice.recognizer = recognizer
        voice.fallbackCallback = object : ActionCallback {
            override fun invoke(): Any {
                recognizer.startListening(listenIntent(context))
                return Unit
            }
        }
        recognizer
    }
}

/** What the recognizer is asked for: free speech in Chinese, with partial results. */
private fun listenIntent(context: Context): Intent =
    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN")
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        .putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, context.packageName)
