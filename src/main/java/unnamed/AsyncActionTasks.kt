package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/** The lookup AsyncActionJob kind 8 runs: answers the query (suspending through [continuation]). */
fun interface Lookup {
    fun find(query: String, continuation: Continuation<Any?>): Any?
}

/**
 * AsyncActionJob kind 2's reader, run on the IO dispatcher: the photo [file]'s bytes as Base64 text.
 */
class FileTask(
    private val context: Context?,
    private val file: File?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalEncodingApi::class)
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> Base64.Default.encode(file!!.readBytes())
        else -> throw IllegalStateException("no body for kind $kind")
    }
}

/**
 * AsyncActionJob kind 0's child job for one received [event]: hands it to the [handler].
 */
class HandlerJob(
    private val event: Any?,
    private val handler: EventHandler?,
    private val firstState: MutableValue<Any?>?,
    private val secondState: MutableValue<Any?>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> handler!!.invoke(event)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
