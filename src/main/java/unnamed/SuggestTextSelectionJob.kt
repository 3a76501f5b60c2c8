/*
 * Asks the Android TextClassifier for a suggested selection around the given range and returns it
 * as a TextRange. On API 31 and later, a classification carried by the result is converted and
 * stored under the state's mutex. Otherwise state.classify produces the classification separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

internal suspend fun suggestTextSelection(
    classifier: TextClassifier,
    text: CharSequence,
    selection: TextRange,
    state: SuggestState
): TextRange {
    val start = selection.start
    val end = selection.end
    val request = TextSelection.Request.Builder(text, start, end)
        .setDefaultLocales(state.locales())
    if (Build.VERSION.SDK_INT >= 31) {
        applyUseSystemClassifier(request)
    }
    val result = classifier.suggestSelection(request.build())
    val combined = TextRange(result.selectionStartIndex, result.selectionEndIndex)
    if (Build.VERSION.SDK_INT >= 31) {
        val textClass = result.textClassification
        if (textClass != null) {
            val classification = state.toHolder(text, combined, textClass)
            state.mutex.lock()
            try {
                state.state.value = classification
                // The finally block still unlocks the mutex when returning from inside the try.
                return combined
            } finally {
                state.mutex.unlock(null)
            }
        }
    }
    state.classify(text, combined, classifier)
    return combined
}
