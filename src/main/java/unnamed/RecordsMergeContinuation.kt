package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.bravoza.ning.feature.knowledge.Records

internal suspend fun mergeRecords(
    repository: KnowledgeApi,
    merge: Boolean,
    keyword: MutableState<String>,
    path: MutableState<String>,
    current: MutableState<Records?>,
) {
    // Appending resumes at the stored nextOffset, or 0 when nothing is loaded; a fresh fetch
    // always starts at 0.
    val offset = if (merge) current.value?.nextOffset ?: 0 else 0
    val next = repository.fetchRecords(keyword.value, path.value, offset = offset)
    current.value = if (merge) {
        next.copy(records = ListOps.mergeLists(current.value?.records ?: emptyList(), next.records))
    } else {
        next
    }
}

/** A copy of these records with [records] in place of the loaded ones (the model is Java, with no copy). */
internal fun Records.copy(records: List<*>): Records = Records(categories, total, records, selectedTotal, nextOffset)

/** SubmitAction kinds 1/other: runs [mergeRecords] with merge true/false as a launchEffect block. */
internal class RecordsMergeContinuation(
    val repository: KnowledgeApi,
    val merge: Boolean,
    val keyword: Any?,
    val path: Any?,
    val current: Any?,
    completion: Continuation<*>?,
) : Function1<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            mergeRecords(repository, merge, keyword as MutableState<String>, path as MutableState<String>, current as MutableState<Records?>)
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
