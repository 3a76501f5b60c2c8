/*
 * Builds a list of PhotoItem from the names in sourceState. Each name is matched to a media in
 * libraryState, and a title and a detail for it are loaded on the background dispatcher; the
 * finished list is then published to resultState. Each load may suspend, so before every
 * withContext call the loop copies its locals into fields and sets step, and a resume reads them
 * back and completes the pending item before going on. For names [a, b], the title and detail of a
 * are loaded, then those of b, and resultState receives two items in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CreatingSuspendLambda as SuspendLambda

public final class SelectionLoader public constructor(
    public val sourceState: MutableState<List<String>>,
    public val repository: Repository,
    public val libraryState: MutableState<List<LibraryMedia>>,
    public val resultState: MutableState<List<PhotoItem>>,
    public val messageState: MutableState<String>,
    public val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * This field and the next five hold the loop's locals across a suspension; each resume
     * restores all of them.
     */
    public var savedRepository: Repository? = null
    public var savedLibrary: MutableState<List<LibraryMedia>>? = null
    public var items: ArrayList<PhotoItem>? = null
    public var remaining: Iterator<String>? = null
    public var pendingMedia: LibraryMedia? = null
    public var currentMedia: LibraryMedia? = null

    // Step 1 keeps the result state here, step 2 the loaded title.
    public var firstSlot: Any? = null

    // Step 1 keeps the item list here, step 2 the result state.
    public var secondSlot: Any? = null
    /**
     * Set only while step is 2: the collection that the item with the awaited detail goes into.
     */
    public var pendingItems: MutableCollection<PhotoItem>? = null
    /**
     * 0 before the first run, 1 while a title load is pending, 2 while a detail load is pending;
     * any other value at entry throws.
     */
    public var step: Byte = 0

    public override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = SelectionLoader(sourceState, repository, libraryState, resultState, messageState, loadingState, completion)

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p2, p1) as SelectionLoader).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = step.toInt()
        if (current != 0 && current != 1 && current != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a fresh start checks result here; steps 1 and 2 check it after restoring their
        // fields.
        if (current == 0) {
            ResultKt.throwOnFailure(result)
        }
        try {
            try {
                var repo: Repository
                var library: MutableState<List<LibraryMedia>>
                var collected: ArrayList<PhotoItem>
                var ids: Iterator<String>
                var target: MutableState<List<PhotoItem>>
                if (current == 0) {
                    target = resultState
                    val sourceIds = sourceState.value
                    repo = repository
                    library = libraryState
                    // Only the initial capacity depends on this call; the list starts empty.
                    collected = ArrayList(CollectionSizes.sizeOrDefault(sourceIds, 10))
                    ids = sourceIds.iterator()
                } else {
                    val collection: MutableCollection<PhotoItem>
                    val title: String
                    val media: LibraryMedia
                    val detail: Any?
                    if (current == 2) {
                        collection = pendingItems as MutableCollection<PhotoItem>
                        target = secondSlot as MutableState<List<PhotoItem>>
                        title = firstSlot as String
                        media = currentMedia as LibraryMedia
                        ids = remaining as Iterator<String>
                        collected = items as ArrayList<PhotoItem>
                        library = savedLibrary as MutableState<List<LibraryMedia>>
                        repo = savedRepository as Repository
                        ResultKt.throwOnFailure(result)
                        detail = result
                    } else {
                        collection = secondSlot as MutableCollection<PhotoItem>
                        target = firstSlot as MutableState<List<PhotoItem>>
                        media = currentMedia as LibraryMedia
                        val requested = pendingMedia as LibraryMedia
                        ids = remaining as Iterator<String>
                        collected = items as ArrayList<PhotoItem>
                        library = savedLibrary as MutableState<List<LibraryMedia>>
                        repo = savedRepository as Repository
                        ResultKt.throwOnFailure(result)
                        title = result as String
                        savedRepository = repo
                        savedLibrary = library
                        items = collected
                        remaining = ids
                        pendingMedia = null
                        currentMedia = media
                        firstSlot = title
                        secondSlot = target
                        pendingItems = collection
                        step = 2
                        detail = CoroutineBuilders.withContext(WorkerDispatchers.background, MediaDetailTask(repo, requested, null, 0.toByte()), this)
                        if (detail === suspended) return suspended
                    }
                    // Completes the item whose loads were interrupted before the loop moves on to
                    // the next name.
                    collection.add(PhotoItem(media, title, detail as String?))
                }

                while (ids.hasNext()) {
                    val id = ids.next()
                    // Takes the first media whose name equals the id; if none matches, first
                    // throws NoSuchElementException and the catch below turns it into the message.
                    val media = library.value.first { media ->
                        media.name == id
                    }
                    // At step 1, firstSlot holds the target state and secondSlot holds the list;
                    // the resume branch reads them back under those meanings.
                    savedRepository = repo
                    savedLibrary = library
                    items = collected
                    remaining = ids
                    pendingMedia = media
                    currentMedia = media
                    firstSlot = target
                    secondSlot = collected
                    pendingItems = null
                    step = 1
                    val loadedTitle = CoroutineBuilders.withContext(WorkerDispatchers.background, MediaNameTask(media, repo, null, 0.toByte()), this)
                    if (loadedTitle === suspended) return suspended
                    val collection: MutableCollection<PhotoItem> = collected
                    val title = loadedTitle as String
                    savedRepository = repo
                    savedLibrary = library
                    items = collected
                    remaining = ids
                    pendingMedia = null
                    currentMedia = media
                    // From here on, firstSlot holds the title and secondSlot holds the target
                    // state, which is the layout the step-2 resume expects.
                    firstSlot = title
                    secondSlot = target
                    pendingItems = collection
                    step = 2
                    val detail = CoroutineBuilders.withContext(WorkerDispatchers.background, MediaDetailTask(repo, media, null, 0.toByte()), this)
                    if (detail === suspended) return suspended
                    collection.add(PhotoItem(media, title, detail as String?))
                }
                // Publishes only after every name has its item, so a failure midway leaves
                // resultState as it was and drops the items gathered so far.
                target.value = collected
            } catch (error: Exception) {
                // Any Exception from a load or from an unmatched name ends the whole loop and sets
                // only this message.
                messageState.value = "所选内容无法读取，请重新选择"
            }
        } catch (error: Throwable) {
            // Clears the loading flag when a Throwable that is not an Exception escapes, then
            // rethrows it.
            StateFlags.set(loadingState, false)
            throw error
        }
        // Reached after success or after the message was set; returns that suspend earlier skip
        // this line.
        StateFlags.set(loadingState, false)
        return Unit
    }
}
