package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

/**
 * A text field's text classification state (what suggestTextSelection reads and writes): the locales it asks in,
 * the lock its result is written under, the state holding the classification, how a classification is held and
 * how a selection is classified.
 */
interface SuggestState {
    fun locales(): LocaleList
    val mutex: Mutex
    val state: MutableState<Any?>
    fun toHolder(text: CharSequence, selection: TextRange, classification: TextClassification): Any?
    suspend fun classify(text: CharSequence, selection: TextRange, classifier: TextClassifier)
}

/** The selection request's API 31 setting suggestTextSelection makes; nothing shows its body. */
fun applyUseSystemClassifier(request: android.view.textclassifier.TextSelection.Request.Builder) {
    throw IllegalStateException("no body for applyUseSystemClassifier")
}
