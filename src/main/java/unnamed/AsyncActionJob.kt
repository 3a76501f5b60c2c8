/*
 * Runs one of thirteen background tasks, numbered 0 to 12, as a hand-built coroutine state
 * machine. The numeric kind set by the constructor picks the matching branch in both create and
 * invokeSuspend. A call to invoke goes through create, which copies the receiver's fields into a
 * fresh job for the given completion, and then starts that copy with a unit result. Each branch
 * runs until a suspending call returns the suspended marker. It first saves the locals it needs
 * into fields and sets started, so the next invokeSuspend call can rebuild them and carry on. Most
 * branches report through shared MutableValue holders for results, errors and busy or loading
 * flags.
 */
package unnamed

import android.content.Context
import com.bravoza.ning.app.Feedback
import com.bravoza.ning.feature.capture.Draft
import com.bravoza.ning.feature.capture.DraftChange
import com.bravoza.ning.feature.diary.Review
import com.bravoza.ning.feature.health.Week
import com.bravoza.ning.feature.news.DigestBox
import com.bravoza.ning.feature.tasks.PhotoList
import com.bravoza.ning.feature.weather.Today
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Consumer
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json as JsonFormat

/**
 * Suspendable block shared by several screens; [kind] selects which task [invokeSuspend] runs.
 */
@Suppress("UNCHECKED_CAST")
class AsyncActionJob : SuspendBlock, BinaryCall, r91 {

    /**
     * False until a branch first reaches its suspending call. invokeSuspend reads it to tell a
     * first entry apart from a resumption, and on resumption it reloads its locals from the fields
     * instead of recomputing them.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed by the constructor. Values 0 to 11 have their own branches, and kind 12, set only by
     * the WeatherRepository search constructor, falls to the else branches.
     */
    @JvmField
    val kind: Byte

    /**
     * Means something different per kind: a callback, a request value, a state holder, or, for
     * kinds 0 and 10, the value passed to create. Kind 0 also uses it to keep its launch scope
     * across suspensions.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Carries one kind-specific collaborator or state holder. For example, kind 0 keeps the
     * channel here, kinds 1 and 9 keep the error holder, and kind 10 keeps the client.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var primaryState: MutableValue<Any?>? = null

    /**
     * Usually an input or error holder. The kind 12 branch overwrites it with the results holder
     * before suspending, so a resumed call can find its write target here.
     */
    @JvmField
    var secondaryState: MutableValue<Any?>? = null

    /**
     * Holds the busy, loading, result or error holder that a branch writes when it ends. Kind 0
     * keeps its event handler here, and kind 10 keeps the request path.
     */
    @JvmField
    val sink: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Builds a kind 3 upload job. client goes to subject, onDone to argument, the text and item
     * holders to primaryState and secondaryState, the error holder to extra, and the busy holder
     * to sink.
     */
    constructor(
        client: ApiClient?,
        onDone: Action?,
        textState: MutableValue<Any?>?,
        itemsState: MutableValue<Any?>?,
        errorState: MutableValue<Any?>?,
        busyState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 3
        subject = client
        argument = onDone
        primaryState = textState
        secondaryState = itemsState
        extra = errorState
        sink = busyState
    }

    /** The effect block as the effect calls take it (r91, as IconCache's photo list loads through it). */
    override fun e(first: Any?, second: Any?): Any? = invoke(first, second)

    /**
     * Never runs on the receiver itself. It always makes a fresh copy through create and starts
     * that copy, so the receiver can be invoked again with its fields unchanged.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job = create(completion as ContinuationHandle?, scope as kotlinx.coroutines.CoroutineScope?) as AsyncActionJob
        // The return value is unit when the task finished without suspending, or the suspended
        // marker when it is waiting to be resumed.
        return job.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each branch rebuilds a job of the same kind from the receiver's fields. The argument order
     * must match the constructor that each branch calls, because those constructors place
     * positional parameters into different fields. Only kinds 0 and 10 keep value, which they
     * store in argument after construction.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (kind.toInt()) {
            0 -> {
                // For kind 0, value becomes argument, and invokeSuspend reads it as the TaskScope
                // it launches handlers in.
                val job = AsyncActionJob(extra as EventChannel?, sink as EventHandler?, primaryState, secondaryState, completion)
                job.argument = value
                job
            }
            // For kind 1, this resolves to the constructor that takes a plain value second and
            // stores it in argument. primaryState is left null here and is filled in during the
            // run.
            1 -> AsyncActionJob(
                subject as NewsApi?, argument as String?, secondaryState,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion, 1
            )
            // For kind 2, this resolves to the eight-parameter constructor. Both state holders are
            // carried over, because the branch reads the consumer from primaryState and writes the
            // error into secondaryState.
            2 -> AsyncActionJob(
                subject as AtomicBoolean?, argument as File?, extra as Context?,
                primaryState, secondaryState, sink as MutableValue<Any?>?, completion, 2
            )
            3 -> AsyncActionJob(
                subject as ApiClient?, argument as Action?, primaryState, secondaryState,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion
            )
            // For kind 4, primaryState holds the JSON body of the change and secondaryState
            // receives the request error.
            4 -> AsyncActionJob(
                subject as CaptureApi?, argument as Draft?, extra as Action?,
                primaryState, secondaryState, sink as MutableValue<Any?>?, completion, 4
            )
            // For kind 5, the selection holder comes from secondaryState and the review holder
            // from sink. primaryState is only used during the run, to keep the review holder
            // across a suspension.
            5 -> AsyncActionJob(
                subject as DiaryApi?, argument as String?, extra as ActionSource?,
                secondaryState, sink as MutableValue<Any?>?, completion
            )
            6 -> AsyncActionJob(
                subject as FeedbackController?, argument as Feedback?, extra as Action?,
                primaryState, secondaryState, sink as MutableValue<Any?>?, completion, 6
            )
            // For kind 7, the second argument is a MutableValue, so this resolves to the
            // constructor whose second parameter is a state holder. That keeps secondaryState as
            // the loading flag and argument as the day holder.
            7 -> AsyncActionJob(
                subject as HealthRepository?, secondaryState, argument as MutableValue<Any?>?,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion, 7
            )
            8 -> AsyncActionJob(
                argument as Consumer<Any?>?, extra as Lookup?, primaryState, secondaryState,
                sink as MutableValue<Any?>?, completion
            )
            // For kind 9, the same overload as kind 7 applies: secondaryState holds the query and
            // argument holds the sources target.
            9 -> AsyncActionJob(
                subject as NewsApi?, secondaryState, argument as MutableValue<Any?>?,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion, 9
            )
            10 -> {
                // The path is read from sink and the client from extra. value is stored in
                // argument afterwards, and the branch clears it again before its request.
                val job = AsyncActionJob(extra as ApiClient?, sink as String?, secondaryState, completion)
                job.argument = value
                job
            }
            11 -> AsyncActionJob(
                subject as WeatherRepository?, argument as ActionSource?, secondaryState,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion, 11
            )
            else -> AsyncActionJob(
                subject as WeatherRepository?, argument as MutableValue<Any?>?,
                extra as MutableValue<Any?>?, sink as MutableValue<Any?>?, completion
            )
        }
    }

    /**
     * Every branch follows the same two-entry shape. On the first entry it rethrows a failed
     * result, does any setup, saves what it needs later into fields, sets started and calls a
     * suspending function with this as continuation. If that call does not suspend, the same call
     * goes on to handle the value directly.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Starts a handler per received event, preferring a newer value that is already buffered.
                val channel = extra as EventChannel?
                val resumed = started
                // Both are locals that must outlive a suspension, so they are reloaded from
                // subject and argument whenever the loop resumes.
                val iterator: EventIterator
                val scope: TaskScope?
                var hasNext: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = subject as EventIterator
                    scope = argument as TaskScope?
                    Results.throwOnFailure(result)
                    // On resumption, result is the Boolean that the suspended hasNext call
                    // produced.
                    hasNext = result
                } else {
                    Results.throwOnFailure(result)
                    scope = argument as TaskScope?
                    iterator = channel!!.iterator()
                    argument = scope
                    subject = iterator
                    started = true
                    // hasNext can suspend while the channel is empty, which is why the iterator
                    // and scope were saved just before this call.
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.next()
                    // This checks for a newer event without waiting. A ChannelFailure means
                    // nothing was buffered, so the received event is used. Example: when A is
                    // received while B is already queued, the handler is launched for B, and A is
                    // skipped.
                    var latest = channel!!.pollOrFailure()
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    val event = latest ?: received
                    // Launches a new HandlerJob for the chosen event in the saved scope. The loop
                    // does not wait for it and moves straight on to the next hasNext.
                    Coroutines.launch(
                        scope, null, null,
                        HandlerJob(event, sink as EventHandler?, primaryState, secondaryState, null, 1), 3
                    )
                    // The state is saved again before every hasNext, because any of them can
                    // suspend and re-enter this branch from the top.
                    argument = scope
                    subject = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Kind 1 loads a digest for the key in argument. The digest holder moves into
                // primaryState before the request, so a resumed call reads it from there.
                var digestState = extra as MutableValue<Any?>?
                val loading = secondaryState
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    digestState = primaryState
                } else {
                    Results.throwOnFailure(result)
                    // Sets loading and clears the old digest only on the first entry. A failed
                    // load therefore leaves the digest null.
                    loading!!.value = true
                    digestState!!.value = null
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            val api = subject as NewsApi
                            val key = argument as String?
                            primaryState = digestState
                            started = true
                            response = api.loadDigest(key, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        digestState!!.value = response as DigestBox?
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than reported as a load error. The outer
                        // catch still resets loading before it propagates.
                        throw e
                    } catch (e: Exception) {
                        val errorState = sink as MutableValue<Any?>
                        val message = e.message
                        // Uses the exception message when it has one, and a fixed fallback text
                        // when the message is null.
                        errorState.value = message ?: "\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u65e5\u62a5"
                    }
                } catch (e: Throwable) {
                    // Every exit resets loading: this rethrowing path, plus the normal and
                    // error-message paths below.
                    loading!!.value = false
                    throw e
                }
                loading!!.value = false
                return unit
            }
            2 -> {
                // Kind 2 reads the captured file off the main flow and hands its text to the
                // consumer stored in primaryState. The file is deleted and busy is cleared on
                // every exit.
                val busy = sink as MutableValue<Any?>?
                val file = argument as File?
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            val reader = FileTask(extra as Context?, file, null, 1)
                            started = true
                            // Runs the FileTask reader on the IO dispatcher. Its string result
                            // comes back either directly here or later as result.
                            response = Coroutines.withContext(IoDispatcher.INSTANCE, reader, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val text = response as String?
                        if ((subject as AtomicBoolean).get()) {
                            (primaryState!!.value as Consumer<Any?>).accept(text)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The message is fixed and does not depend on the exception.
                        secondaryState!!.value = "\u7167\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u62cd\u7167"
                    }
                } catch (e: Throwable) {
                    // This runs even on cancellation, so the temporary file never outlives a
                    // failed job.
                    file!!.delete()
                    busy!!.value = false
                    throw e
                }
                file!!.delete()
                busy!!.value = false
                return unit
            }
            3 -> {
                // Kind 3 uploads the text from primaryState and the list from secondaryState. On
                // success it may refresh widgets and then runs the onDone action.
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        // The upload service is read through the client's uploader holder when the
                        // upload starts. The upload result itself is not used.
                        val uploader = (subject as ApiClient).uploader.value as UploadService
                        val text = primaryState!!.value as String
                        val items = secondaryState!!.value as List<String>
                        started = true
                        if (uploader.upload(text, items, this) === suspended) {
                            return suspended
                        }
                    }
                    // When no store context is set, the refresh is skipped, but onDone still runs.
                    val context = KeyValueStore.context
                    if (context != null) {
                        // The refresh runs on its own thread and is not awaited, so onDone runs
                        // right away.
                        Thread(WidgetRefreshTask(context, 0)).start()
                    }
                    (argument as Action).run()
                } catch (e: Exception) {
                    val errorState = extra as MutableValue<Any?>
                    // Any Exception, including one thrown by onDone, stores its message, which may
                    // be null, in the error holder. Busy is still cleared below.
                    errorState.value = e.message
                }
                (sink as MutableValue<Any?>).value = false
                return unit
            }
            4 -> {
                // Kind 4 sends a PATCH for the draft, using the JSON body from primaryState and
                // the draft's revision. On success it runs the Action in extra.
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        val capture = subject as CaptureApi
                        val draft = argument as Draft
                        val draftId = draft.id
                        val revision = draft.revision
                        val body = primaryState!!.value as kotlinx.serialization.json.JsonObject
                        started = true
                        // The path adds the draft id, so an id of d7 gives
                        // "/v1/m/capture/drafts/d7". The response value is never read.
                        val response = capture.client.request(
                            HttpMethod.PATCH, "/v1/m/capture" + "/drafts/" + draftId,
                            DraftChange(body, revision), this
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    (extra as Action).run()
                } catch (e: RequestException) {
                    // Only RequestException is handled here, and its message goes to
                    // secondaryState. Busy is cleared afterwards on both the success path and this
                    // path.
                    secondaryState!!.value = e.message
                }
                (sink as MutableValue<Any?>).value = false
                return unit
            }
            5 -> {
                // Kind 5 asks the diary API for a review of the input and the current selection.
                // It stores the result in the review holder and has no busy flag to reset.
                val resumed = started
                var reviewState: MutableValue<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reviewState = primaryState
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (resumed) {
                        Results.throwOnFailure(result)
                        response = result
                    } else {
                        reviewState = sink as MutableValue<Any?>?
                        val api = subject as DiaryApi
                        val input = argument as String?
                        val selection = secondaryState!!.value as String
                        // Saves the review holder so that a resumed call can write the result to
                        // it.
                        primaryState = reviewState
                        started = true
                        response = api.review(input, selection, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    reviewState!!.value = response as Review?
                } catch (e: RequestException) {
                    // Errors are shown through the screen's MessageBar, with a fixed fallback text
                    // when the message is null.
                    val messages = (extra as ActionSource).messages as MessageBar
                    val message = e.message
                    messages.show(message ?: "\u6682\u65f6\u65e0\u6cd5\u751f\u6210")
                }
                return unit
            }
            6 -> {
                // Kind 6 asks the server to retry one feedback item. primaryState takes the error
                // text, secondaryState takes whether a retry is still offered, and sink is the
                // busy flag.
                val canRetry = secondaryState
                val errorMessage = primaryState
                val controller = subject as FeedbackController?
                val busy = sink as MutableValue<Any?>?
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    try {
                        if (resumed) {
                            Results.throwOnFailure(result)
                        } else {
                            val client = controller!!.client
                            val method = HttpMethod.POST
                            // An item with id 42 gives "/v1/m/feedback/items/42/retry". The
                            // request is sent with no body.
                            val path = "/v1/m/feedback/items/" + (argument as Feedback).id + "/retry"
                            started = true
                            if (client.request(method, path, null, this) === suspended) {
                                return suspended
                            }
                        }
                        (extra as Action).run()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: RequestException) {
                        // An expired request is passed to the controller and changes neither
                        // holder. Any other request error shows its message and allows a retry
                        // unless the code is "queued": "queued" gives false, and any other code,
                        // null included, gives true.
                        if (e.isExpired) {
                            controller!!.handleError(e)
                        } else {
                            errorMessage!!.value = e.message
                            canRetry!!.value = e.code != "queued"
                        }
                    } catch (e: Exception) {
                        // Failures that are not request errors always get the fixed message and
                        // allow a retry.
                        errorMessage!!.value = "\u6682\u65f6\u6ca1\u80fd\u91cd\u65b0\u6574\u7406\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        canRetry!!.value = true
                    }
                } catch (e: Throwable) {
                    // Busy is reset on every exit, including a rethrown cancellation.
                    busy!!.value = false
                    throw e
                }
                busy!!.value = false
                return unit
            }
            7 -> {
                // Kind 7 loads the week for the day held in argument. On success it sets the week
                // and clears failed, and on a request error it only sets failed, so the previous
                // week stays visible.
                val failed = sink as MutableValue<Any?>?
                val loading = secondaryState
                val resumed = started
                var weekState: MutableValue<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    weekState = primaryState
                } else {
                    Results.throwOnFailure(result)
                    // Loading is turned on only on the first entry. It is turned off on the normal
                    // and request-error exits, and by the rethrowing catch.
                    loading!!.value = true
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            // The week holder comes from extra and is kept in primaryState across
                            // a suspension.
                            weekState = extra as MutableValue<Any?>?
                            val api = (subject as HealthRepository).api
                            val day = (argument as MutableValue<Any?>).value as String
                            primaryState = weekState
                            started = true
                            response = api.loadWeek(day, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        weekState!!.value = response as Week?
                        failed!!.value = false
                    } catch (e: RequestException) {
                        failed!!.value = true
                    }
                } catch (e: Throwable) {
                    loading!!.value = false
                    throw e
                }
                loading!!.value = false
                return unit
            }
            8 -> {
                // Kind 8 looks up the query from primaryState and passes the result to the
                // Consumer that was stored in argument.
                val resumed = started
                var receiver: Consumer<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = subject as Consumer<Any?>?
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (resumed) {
                        Results.throwOnFailure(result)
                        response = result
                    } else {
                        receiver = argument as Consumer<Any?>?
                        val lookup = extra as Lookup
                        val query = primaryState!!.value as String
                        // The receiver moves into subject because argument is not read on
                        // resumption.
                        subject = receiver
                        started = true
                        response = lookup.find(query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    receiver!!.accept(response)
                } catch (e: Exception) {
                    val message = e.message
                    // A missing message becomes an empty string rather than null. Busy is cleared
                    // afterwards whether the lookup succeeded or not.
                    secondaryState!!.value = message ?: ""
                }
                (sink as MutableValue<Any?>).value = false
                return unit
            }
            9 -> {
                // Kind 9 searches for news sources matching the query in secondaryState. This
                // branch never sets loading to true. It only resets it on every exit.
                val loading = sink as MutableValue<Any?>?
                val resumed = started
                var sourcesState: MutableValue<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sourcesState = primaryState
                } else {
                    Results.throwOnFailure(result)
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            Results.throwOnFailure(result)
                            response = result
                        } else {
                            // The sources holder comes from argument and is kept in primaryState
                            // across a suspension.
                            sourcesState = argument as MutableValue<Any?>?
                            val api = subject as NewsApi
                            val query = secondaryState!!.value as String
                            primaryState = sourcesState
                            started = true
                            response = api.findSources(query, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        sourcesState!!.value = response as List<*>?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val errorState = extra as MutableValue<Any?>
                        val message = e.message
                        // Cancellation is rethrown above, and any other Exception shows its
                        // message or a fixed fallback text in the holder from extra.
                        errorState.value = message ?: "\u6682\u65f6\u627e\u4e0d\u5230\u6765\u6e90"
                    }
                } catch (e: Throwable) {
                    loading!!.value = false
                    throw e
                }
                loading!!.value = false
                return unit
            }
            10 -> {
                // Kind 10 fetches the photo list with a GET and decodes it into the holder from
                // secondaryState. Any failure ends the job quietly and leaves that holder
                // unchanged.
                val resumed = started
                var format: JsonFormat? = null
                var photosState: MutableValue<Any?>?
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the JSON format and the photos holder are rebuilt from
                    // subject and primaryState.
                    format = subject as JsonFormat?
                    photosState = primaryState
                    // A failed request delivered on resumption ends the job with unit, without
                    // touching any holder.
                    response = try {
                        Results.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        return unit
                    }
                } else {
                    Results.throwOnFailure(result)
                    val client = extra as ApiClient?
                    val path = sink as String?
                    photosState = secondaryState
                    response = try {
                        val method = HttpMethod.GET
                        format = apiJson
                        // Clears the value that create stored in argument. The format and the
                        // target holder are saved before the request may suspend.
                        argument = null
                        primaryState = photosState
                        subject = format
                        started = true
                        // A null client or path throws inside this try, so that case also ends
                        // quietly with unit.
                        client!!.request(method, path!!, null, this)
                    } catch (e: Throwable) {
                        return unit
                    }
                    if (response === suspended) {
                        return suspended
                    }
                }
                try {
                    val body = response as String?
                    photosState!!.value = (format!!.decodeFromString(PhotoList.Companion.serializer(), body!!) as PhotoList).photos
                } catch (e: Throwable) {
                }
                return unit
            }
            11 -> {
                // Kind 11 loads today's weather. Success stores it and clears conflict. A 409
                // response sets conflict, and any other request error shows a message.
                val conflict = sink as MutableValue<Any?>?
                val loading = secondaryState
                val resumed = started
                var todayState: MutableValue<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    todayState = primaryState
                } else {
                    Results.throwOnFailure(result)
                    // Loading is set only on the first entry. It is reset after both the success
                    // path and the request-error path.
                    loading!!.value = true
                }
                try {
                    val response: Any?
                    if (resumed) {
                        Results.throwOnFailure(result)
                        response = result
                    } else {
                        // The today holder comes from extra and is saved in primaryState for
                        // resumption.
                        todayState = extra as MutableValue<Any?>?
                        val repository = subject as WeatherRepository
                        primaryState = todayState
                        started = true
                        response = repository.today(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    todayState!!.value = response as Today?
                    conflict!!.value = false
                } catch (e: RequestException) {
                    // Only status 409 is treated as a conflict. For example, a 500 shows its
                    // message, or a fixed fallback text, through the MessageBar from argument.
                    if (e.status == 409) {
                        conflict!!.value = true
                    } else {
                        val messages = (argument as ActionSource).messages as MessageBar
                        val message = e.message
                        messages.show(message ?: "\u5929\u6c14\u6682\u65f6\u8bfb\u53d6\u4e0d\u5230")
                    }
                }
                loading!!.value = false
                return unit
            }
            else -> {
                // Kind 12 searches places for the trimmed query in extra. It writes the list to
                // the results holder and the error text to argument.
                val results = sink as MutableValue<Any?>
                val errorText = argument as MutableValue<Any?>
                val resumed = started
                var target: MutableValue<Any?>? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Clears the old error only on the first entry, so the empty-result check
                    // below reflects only this search.
                    errorText.value = null
                }
                val list: List<*> = try {
                    val response: Any?
                    if (resumed) {
                        // The target is set before throwOnFailure, so if resumption delivers a
                        // RequestException, the catch still has a holder to write the empty list
                        // to.
                        target = primaryState
                        Results.throwOnFailure(result)
                        target = secondaryState
                        response = result
                    } else {
                        target = results
                        val repository = subject as WeatherRepository
                        // Trimming means a query of "  Paris " is sent as "Paris".
                        val query = ((extra as MutableValue<Any?>).value as String).trim()
                        // Both fields are given the results holder, so either read during
                        // resumption finds the same target.
                        primaryState = results
                        secondaryState = results
                        started = true
                        response = repository.searchPlaces(query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    response as List<*>
                } catch (e: RequestException) {
                    errorText.value = e.message
                    // A failed search stores its message and continues with an empty list, so the
                    // results holder is still overwritten.
                    emptyList<Any?>()
                }
                target!!.value = list
                // Shows a hint when nothing was found and no error message is set.
                if ((results.value as List<*>).isEmpty() && (errorText.value as String?) == null) {
                    // Example: a successful empty search leaves the error null, so the hint
                    // appears. A failure with the message "timeout" keeps that text and no hint is
                    // shown. A failure whose message is null also ends in the hint.
                    errorText.value = "\u6ca1\u6709\u627e\u5230\uff0c\u6362\u4e2a\u540d\u5b57\u8bd5\u8bd5"
                }
                return unit
            }
        }
    }

    /**
     * Builds a kind 5 review job. The screen goes to extra for its MessageBar, the selection
     * holder to secondaryState and the review holder to sink.
     */
    constructor(
        api: DiaryApi?,
        input: String?,
        screen: ActionSource?,
        selectionState: MutableValue<Any?>?,
        reviewState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 5
        subject = api
        argument = input
        extra = screen
        secondaryState = selectionState
        sink = reviewState
    }

    /**
     * Builds a kind 8 lookup job. The receiver starts in argument and later moves to subject when
     * the branch suspends.
     */
    constructor(
        receiver: Consumer<Any?>?,
        lookup: Lookup?,
        queryState: MutableValue<Any?>?,
        errorState: MutableValue<Any?>?,
        busyState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 8
        argument = receiver
        extra = lookup
        primaryState = queryState
        secondaryState = errorState
        sink = busyState
    }

    /**
     * Builds a kind 0 event loop. argument is left unset here and receives the scope only through
     * create.
     */
    constructor(
        channel: EventChannel?,
        handler: EventHandler?,
        firstState: MutableValue<Any?>?,
        secondState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 0
        extra = channel
        sink = handler
        primaryState = firstState
        secondaryState = secondState
    }

    /**
     * Builds a kind 10 photo fetch. Only extra, sink and secondaryState are set here, and subject
     * and primaryState are filled during the run.
     */
    constructor(
        client: ApiClient?,
        path: String?,
        photosState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 10
        extra = client
        sink = path
        secondaryState = photosState
    }

    /**
     * Builds the kind 12 place search, which is the only constructor that produces the kind
     * handled by the else branches.
     */
    constructor(
        repository: WeatherRepository?,
        errorState: MutableValue<Any?>?,
        queryState: MutableValue<Any?>?,
        resultsState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        kind = 12
        subject = repository
        argument = errorState
        extra = queryState
        sink = resultsState
    }

    /**
     * Used by create for kinds 7 and 9, whose second value is a state holder. primaryState is left
     * null, and those branches use it only to hold their target across a suspension.
     */
    constructor(
        owner: Any?,
        secondState: MutableValue<Any?>?,
        argumentState: MutableValue<Any?>?,
        extraState: MutableValue<Any?>?,
        sinkState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        subject = owner
        secondaryState = secondState
        argument = argumentState
        extra = extraState
        sink = sinkState
    }

    /**
     * Used by create for kinds 1 and 11, which pass a plain value second. That value is stored in
     * argument, while secondaryState takes the third parameter.
     */
    constructor(
        owner: Any?,
        value: Any?,
        secondState: MutableValue<Any?>?,
        extraState: MutableValue<Any?>?,
        sinkState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        subject = owner
        argument = value
        secondaryState = secondState
        extra = extraState
        sink = sinkState
    }

    /**
     * Used by create for kinds 2, 4 and 6, which need both primaryState and secondaryState filled
     * before their run starts.
     */
    constructor(
        owner: Any?,
        value: Any?,
        extraValue: Any?,
        firstState: MutableValue<Any?>?,
        secondState: MutableValue<Any?>?,
        sinkState: MutableValue<Any?>?,
        completion: ContinuationHandle?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        subject = owner
        argument = value
        extra = extraValue
        primaryState = firstState
        secondaryState = secondState
        sink = sinkState
    }
}
