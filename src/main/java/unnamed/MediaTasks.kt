package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

/** A picked item's content read in the background (AttachmentLoader kind 0: a photo's data URL, a video's Base64). */
typealias MediaNameTask = AttachmentLoader

/** A picked item's thumbnail read in the background (MediaTaskLambda kind 0). */
typealias MediaDetailTask = MediaTaskLambda

/** A compiled suspend lambda with its create (a fresh copy for a call: completion, receiver), SelectionLoader's base. */
abstract class CreatingSuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion) {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<Unit>
}

/** PickedMedia under the name PhotoItem (SelectionLoader's). */
typealias PhotoItem = PickedMedia

/** The background dispatcher the album's reads run on. */
object WorkerDispatchers {
    @JvmField
    val background = Dispatchers.IO
}

/** Collection sizes as kotlin.collections.collectionSizeOrDefault. */
object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
