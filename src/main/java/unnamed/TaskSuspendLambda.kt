/*
 * Runs one of several suspendable jobs as a coroutine state machine, picked by the variant number.
 * create copies the captured values into a fresh instance for the same variant, and invoke then
 * starts it through invokeSuspend with Unit as the first result. Each branch runs in two passes.
 * On the first pass started is false: the branch checks the incoming result, saves in first or
 * second whatever it needs later, sets started, and calls one suspending function with this as the
 * continuation. If that call returns COROUTINE_SUSPENDED, the branch passes it up, and the
 * resumption re-enters invokeSuspend with started true and the awaited value (or failure) in
 * result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.bravoza.ning.app.Feedback
import com.bravoza.ning.core.model.ButlerSpeech
import com.bravoza.ning.core.model.CustomButler
import com.bravoza.ning.core.model.RegistrationStatus
import com.bravoza.ning.core.platform.TaskClockService
import com.bravoza.ning.feature.health.HealthData
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.IdeaVideo
import com.bravoza.ning.feature.tasks.Task
import com.bravoza.ning.feature.weather.Today
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job as Cancellable

/**
 * Suspend block shared by several screens; [variant] selects which block runs and
 * [first]..[fourth] hold its captured values and the state kept across suspensions.
 */
class TaskSuspendLambda : SuspendBlock, BinaryFunction, PairCallback {
    /**
     * False until the branch has issued its suspending call; when true on entry, result carries
     * that call's outcome, so the branch skips its setup and continues after the call. The looping
     * variants 5 and 14 set it again on every pass.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the branch in both create and invokeSuspend; create hands the same number to the
     * copy, so a resumed instance stays on its branch, except that any value outside 0..21 becomes
     * 22 there and runs the final else branch.
     */
    @JvmField
    val variant: Byte

    /**
     * For the variants whose create consumes the invocation argument (0, 5, 6, 7, 9, 12, 15, 18)
     * it holds that argument. Several branches also reuse it to keep a target or client alive
     * across suspension, as in variants 2, 13, 16 and 21.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mutable because variant 5 stores its event ref here and variant 18 stores its target here
     * before suspending, and both read it back on resumption.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set only by the constructors; no branch writes to it or to fourth afterwards.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, variant: Byte) : super(2, completion) {
        // Used by create when all four captured values carry over unchanged: variants 1, 3, 4, 8,
        // 10, 14, 17, 19, 20 and the fallback 22.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Resumable?, variant: Byte) : super(2, completion) {
        // Leaves first null. create then fills it with the invocation argument for variants 0, 6,
        // 7, 9, 12 and 15, and leaves it null for 2, 11, 13, 16 and 21, which use it only as
        // scratch state.
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(third: Any?, fourth: Any?, completion: Resumable?, variant: Byte) : super(2, completion) {
        // Leaves first and second null; variants 5 and 18 use it, and create puts the invocation
        // argument in first right after.
        this.variant = variant
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant 21. On the first pass it keeps the card holder from third in first and asks
     * board.service to render a card for today's date string. On resumption it restores the holder
     * and treats result as the bytes. busy is reset to false on every way out: success, a handled
     * exception, or a rethrown throwable. This method never sets busy to true, so the caller must
     * do that.
     */
    private fun loadDailyCard(result: Any?): Any? {
        val board = second as TaskBoardModel
        val busy = fourth as MutableValue<Any?>
        try {
            try {
                val card: MutableValue<Any?>
                val bytes: Any?
                if (started) {
                    card = first as MutableValue<Any?>
                    // Rethrows a failure delivered by the resumed call, so a failed render reaches
                    // the catch blocks below just as a synchronous throw would.
                    ResultChecks.throwOnFailure(result)
                    bytes = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    card = third as MutableValue<Any?>
                    val service = board.service
                    val day = Dates.today().toString()
                    first = card
                    started = true
                    // Suspends in the usual case; a service that answers at once returns the bytes
                    // directly and execution falls through to store them.
                    bytes = service.renderDailyCard(day, this)
                    if (bytes === SuspendState.COROUTINE_SUSPENDED) {
                        return bytes
                    }
                }
                // A null result clears the card, because the cast is to a nullable ByteArray.
                card.setValue(bytes as ByteArray?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Shows the exception text or, when it has none, a fixed fallback message; the
                // holder keeps its previous value.
                val message = e.message
                board.messages.show(message ?: "\u6682\u65f6\u65e0\u6cd5\u751f\u6210\u4efb\u52a1\u65e5\u7b7e")
            }
        } catch (e: Throwable) {
            busy.setValue(false)
            throw e
        }
        busy.setValue(false)
        return UnitResult.instance
    }

    /**
     * Builds a new instance through create, so each call gets its own started flag, and runs it
     * with Unit as the initial result. For variants 0 and 14 the caller always sees
     * COROUTINE_SUSPENDED, even when invokeSuspend returned something else; every other variant
     * passes invokeSuspend's return value straight through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val done = UnitResult.instance
        val lambda = create(completion as Resumable?, value) as TaskSuspendLambda
        return when (variant.toInt()) {
            // These blocks never finish with a value of their own
            0, 14 -> {
                lambda.invokeSuspend(done)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(done)
        }
    }

    /**
     * Variants that take the invocation argument use a shorter constructor and then set first to
     * value; the rest copy their captured fields and ignore value.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (variant.toInt()) {
            0 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 0)
                lambda.first = value
                return lambda
            }
            1 -> return TaskSuspendLambda(first, second, third, fourth, completion, 1)
            2 -> return TaskSuspendLambda(second, third, fourth, completion, 2)
            3 -> return TaskSuspendLambda(first, second, third, fourth, completion, 3)
            4 -> return TaskSuspendLambda(first, second, third, fourth, completion, 4)
            5 -> {
                val lambda = TaskSuspendLambda(third, fourth, completion, 5)
                lambda.first = value
                return lambda
            }
            6 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 6)
                lambda.first = value
                return lambda
            }
            7 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 7)
                lambda.first = value
                return lambda
            }
            8 -> return TaskSuspendLambda(first, second, third, fourth, completion, 8)
            9 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 9)
                lambda.first = value
                return lambda
            }
            10 -> return TaskSuspendLambda(first, second, third, fourth, completion, 10)
            11 -> return TaskSuspendLambda(second, third, fourth, completion, 11)
            12 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 12)
                lambda.first = value
                return lambda
            }
            13 -> return TaskSuspendLambda(second, third, fourth, completion, 13)
            14 -> return TaskSuspendLambda(first, second, third, fourth, completion, 14)
            15 -> {
                val lambda = TaskSuspendLambda(second, third, fourth, completion, 15)
                lambda.first = value
                return lambda
            }
            16 -> return TaskSuspendLambda(second, third, fourth, completion, 16)
            17 -> return TaskSuspendLambda(first, second, third, fourth, completion, 17)
            18 -> {
                val lambda = TaskSuspendLambda(third, fourth, completion, 18)
                lambda.first = value
                return lambda
            }
            19 -> return TaskSuspendLambda(first, second, third, fourth, completion, 19)
            20 -> return TaskSuspendLambda(first, second, third, fourth, completion, 20)
            21 -> return TaskSuspendLambda(second, third, fourth, completion, 21)
            else -> return TaskSuspendLambda(first, second, third, fourth, completion, 22)
        }
    }

    /**
     * A single dispatcher for every variant. done starts as Unit and is replaced by
     * COROUTINE_SUSPENDED in the branches that return it indirectly. failureText is the fallback
     * message used by variants 11 and 17 when an exception has no text.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val failureText = "\u64cd\u4f5c\u6ca1\u6709\u6210\u529f"
        var done: Any? = UnitResult.instance
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Variant 0 runs a ScopedLambda built from the four captured values through
                // Scopes.runScoped. Both the direct path and the resumed path end at
                // Errors.noValue(), and the branch returns null only if that call returns.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = ScopedLambda(
                        first as ResultScope, second as LauncherHost, third as LauncherState,
                        fourth as LaunchOptions, null, 0
                    )
                    started = true
                    if (Scopes.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                Errors.noValue()
                return null
            }
            1 -> {
                // Variant 1: first is the value to select, third holds the chosen option, and
                // fourth holds an optional callback that receives the picker's snapshot after the
                // selection.
                val picker = second as PickerModel
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Selecting the value that is already current ends the branch at once, with no
                    // selection call and no callback.
                    if (first == picker.current.getValue()) {
                        return done
                    }
                    val option = (third as MutableValue<Any?>).getValue() as PickerOption?
                    started = true
                    if (PickerModel.selectWithDefaults(second as PickerModel, first, option, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs on both paths once selection has finished; a null callback is skipped.
                val onPicked = (fourth as MutableValue<Any?>).getValue() as UnaryFunction?
                onPicked?.invoke(picker.snapshot())
                return done
            }
            // Variant 2 builds an ApiClient from three strings, keeps it in first and awaits
            // start. The client's job is cancelled and its connection closed on each way out: when
            // start throws, when the resumed result is a failure, and after success. While
            // suspended it stays open until resumption.
            2 -> {
                val jobKey = ContextKeys.JOB
                val client: ApiClient
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    client = ApiClient(
                        TextSource(second as String, 0),
                        TextSource(third as String, 0),
                        TextSource(fourth as String, 0)
                    )
                    val outcome: Any?
                    try {
                        first = client
                        started = true
                        outcome = client.start(this)
                    } catch (e: Throwable) {
                        (client.scope.coroutineContext.get(jobKey) as Cancellable?)?.cancel(null)
                        client.connection.close()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    client = first as ApiClient
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (client.scope.coroutineContext.get(jobKey) as Cancellable?)?.cancel(null)
                        client.connection.close()
                        throw e
                    }
                }
                (client.scope.coroutineContext.get(jobKey) as Cancellable?)?.cancel(null)
                client.connection.close()
                return done
            }
            3 -> {
                val counter = third as MutableIntValue
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val service = first as TaskService
                        val item = second as AgendaItem
                        started = true
                        if (service.updateStatus(item.taskId, item.day, "TODO", this) === suspended) {
                            return suspended
                        }
                    }
                    counter.update(counter.current() + 1)
                } catch (e: ApiException) {
                    (fourth as MutableValue<Any?>).setValue(e.message)
                }
                return done
            }
            4 -> {
                // Variant 4 collects a snapshot flow of the watched state in first into a
                // StateCollector built from the other three values, and returns whatever
                // collection returns while it suspends.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val watched = first as WatchedState
                    started = true
                    val outcome = Flows.snapshotOf(StateReader(watched, 0)).collect(
                        StateCollector(watched, second as UnaryFunction, third as TargetBinder, fourth as TargetSlot, 3),
                        this
                    )
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                // Variant 5: ref holds the current drag signal and first holds the step handler.
                // On resumption, result is the newly received signal and becomes the current one.
                val ref = third as ValueRef
                val onStep: UnaryFunction
                if (started) {
                    val pending = second as ValueRef
                    onStep = first as UnaryFunction
                    ResultChecks.throwOnFailure(result)
                    pending.value = result as DragSignal?
                } else {
                    ResultChecks.throwOnFailure(result)
                    onStep = first as UnaryFunction
                }
                // Forward drag steps until the drag ends or is aborted
                while (true) {
                    // A step event is forwarded and then the next signal is awaited from the
                    // node's event channel. When the node has no channel, the current signal
                    // becomes null and the loop checks again.
                    val event = ref.value
                    if (event is DragEnd || event is DragAbort) {
                        break
                    }
                    val step = event as? DragStep
                    if (step != null) {
                        onStep.invoke(step)
                    }
                    val events = (fourth as DragNode).events as DragEvents?
                    val next: DragSignal?
                    if (events != null) {
                        // The handler and ref are saved before receive because a suspended receive
                        // resumes in a later invokeSuspend call that reads them back from first
                        // and second.
                        first = onStep
                        second = ref
                        started = true
                        val received = events.receive(this)
                        if (received === suspended) {
                            // Breaking with done set to suspended hands control back. The loop
                            // only finishes normally when an end or abort signal is current.
                            done = suspended
                            break
                        }
                        next = received as DragSignal?
                    } else {
                        next = null
                    }
                    ref.value = next
                }
                return done
            }
            6 -> {
                // Variant 6 wraps the drag scope, element node and axis in a ForwardingLambda and
                // passes it to another TaskSuspendLambda held in second, which runs it as its own
                // block.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val forwarder = ForwardingLambda(
                        first as DragEventScope, third as DragElementNode, fourth as Axis, 13
                    )
                    started = true
                    if ((second as TaskSuspendLambda).invoke(forwarder, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            7 -> {
                // Variant 7 reports a released drag. The velocity in third is scaled by -1.0 when
                // the node is reversed and by 1.0 otherwise, and only its component along the
                // captured axis goes to onDragEnd, together with the scope from first.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as LaunchScope
                    val node = second as DragElementNode
                    val onEnd = node.onDragEnd
                    val velocity = (third as DragEnd).velocity
                    val scaled = Velocities.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = fourth as Axis
                    val component = if (axis == Axis.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
                    started = true
                    if (onEnd.invoke(scope, component, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                // Variant 8 marks the feedback in first as read on the server. fourth receives any
                // error text, and the callback in third runs only after the request succeeds.
                val readError = fourth as MutableValue<Any?>
                val session = second as SessionContext
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    // Nothing to sync when there are no unread replies; for example, a count of 0
                    // returns without a request.
                    if ((first as Feedback).unreadReplies <= 0) {
                        return done
                    }
                }
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val feedback = first as Feedback
                        val api = session.api
                        // For a feedback id of 17 the path is /v1/m/feedback/items/17/read.
                        val path = "/v1/m/feedback/items/" + feedback.id + "/read"
                        started = true
                        if (api.send(HttpMethod.POST, path, null, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    // An expired-session error goes to the session's handler and no message is
                    // set.
                    if (e.isExpired) {
                        session.handleError(e)
                        return done
                    }
                    // A queued request gets a fixed message instead of the exception text; any
                    // other ApiException stores its own message.
                    readError.setValue(
                        if (e.code == "queued") "\u8054\u7f51\u540e\u4f1a\u540c\u6b65\u5df2\u8bfb\u72b6\u6001" else e.message
                    )
                    return done
                } catch (e: Exception) {
                    // Any other exception stores a fixed retry message; cancellation never reaches
                    // here because it is rethrown above.
                    readError.setValue("\u6682\u65f6\u6ca1\u80fd\u540c\u6b65\u5df2\u8bfb\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    return done
                }
                (third as Callback).call()
                return done
            }
            9 -> {
                // Variant 9 handles the command in first by its ordinal; on resumption there is
                // nothing left to do, so the branch returns Unit.
                val state = third as SharedState
                val command = first as ShareCommand
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                ResultChecks.throwOnFailure(result)
                when (command.ordinal) {
                    0 -> {
                        val upstream = second as UpstreamFlow
                        // Clears first before collecting, so the command is not held while the
                        // collection is suspended.
                        first = null
                        started = true
                        if (upstream.collectInto(state, this) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    1 -> return done
                    2 -> {
                        val initial = fourth as Float?
                        if ((initial as Any?) === Sentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // Writes initial only when the state is still null; an existing value is
                        // left as it is.
                        state.compareAndSet(null, initial)
                        return done
                    }
                }
                // Any ordinal other than 0, 1 or 2 reaches this call.
                BranchErrors.noMatch()
                return null
            }
            10 -> {
                // Variant 10 asks the server to rescore the task whose id is in second; for id 42
                // the path is /v1/m/tasks/tasks/42/rescore. Then it bumps the counter in third. An
                // ApiException stores its message in fourth instead, and other exceptions
                // propagate.
                val counter = third as MutableIntValue
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val service = (first as TaskBoardModel).service
                        val taskId = second as String
                        started = true
                        val outcome = service.client.send(
                            HttpMethod.POST, "/v1/m/tasks" + ("/tasks/" + taskId + "/rescore"), null, this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    counter.update(counter.current() + 1)
                } catch (e: ApiException) {
                    (fourth as MutableValue<Any?>).setValue(e.message)
                }
                return done
            }
            11 -> {
                // Variant 11 loads health data through the function in third. On success it stores
                // the data, raises revision by one (for example, 3 to 4) and runs the callback in
                // fourth.
                val health = second as HealthModel
                val revision = health.revision
                val error = health.error
                val loading = health.loading
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    // Turning loading on and clearing the old error happens only on the first
                    // pass, so resuming does not repeat it.
                    loading.setValue(true)
                    error.setValue(null)
                }
                try {
                    try {
                        val model: HealthModel
                        val data: Any?
                        if (started) {
                            model = first as HealthModel
                            ResultChecks.throwOnFailure(result)
                            data = result
                        } else {
                            val load = third as UnaryFunction
                            first = health
                            started = true
                            data = load.invoke(this)
                            if (data === suspended) {
                                return suspended
                            }
                            model = health
                        }
                        model.data.setValue(data as HealthData?)
                        revision.setValue((revision.getValue() as Number).toInt() + 1)
                        (fourth as Callback).call()
                    } catch (e: ApiException) {
                        // Only ApiException is handled here: error gets the message or
                        // failureText, and the model shows its own error text. Other throwables
                        // propagate.
                        val message = e.message
                        error.setValue(message ?: failureText)
                        health.messages.show(health.errorText())
                    }
                } catch (e: Throwable) {
                    // loading is turned off on every way out, including exceptions that propagate.
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return done
            }
            12 -> {
                // Variant 12 skips the load when no custom butler is captured in second. Otherwise
                // it loads a speech through a SpeechRequest built from the session's api.
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    if ((second as CustomButler?) == null) {
                        return done
                    }
                }
                val speech: Any? = try {
                    val loaded: Any?
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val session = third as SessionContext
                        val request = SpeechRequest(session.api)
                        first = null
                        started = true
                        loaded = request.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded as ButlerSpeech?
                } catch (e: Throwable) {
                    // Every throwable, cancellation included, is boxed here, so a failed load
                    // leaves the value in fourth untouched and does not propagate.
                    FailureBox(e)
                }
                if (speech !is FailureBox) {
                    (fourth as MutableValue<Any?>).setValue(speech as ButlerSpeech?)
                }
                return done
            }
            13 -> {
                // Variant 13 stores today's weather in the holder from third, which is kept in
                // first across suspension. Any Exception stores its message in fourth, and the
                // holder keeps its previous value.
                try {
                    val target: MutableValue<Any?>
                    val today: Any?
                    if (started) {
                        target = first as MutableValue<Any?>
                        ResultChecks.throwOnFailure(result)
                        today = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        target = third as MutableValue<Any?>
                        val weather = second as WeatherSource
                        first = target
                        started = true
                        today = weather.today(this)
                        if (today === suspended) {
                            return suspended
                        }
                    }
                    target.setValue(today as Today?)
                } catch (e: Exception) {
                    (fourth as MutableValue<Any?>).setValue(e.message)
                }
                return done
            }
            14 -> {
                // Variant 14: first is the client, second holds the list last shown, third holds
                // the current ideas, and fourth counts refreshes.
                val refreshCount = fourth as MutableIntValue
                val shown = second as MutableValue<Any?>
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // The first poll happens only after an initial 2500 ms wait.
                    if (Delays.delay(2500L, this) === suspended) {
                        return suspended
                    }
                }
                // Poll every 2.5 s; refresh when the list changed or an idea video is still processing or failed
                do {
                    // Lists are compared by equality. If shown is [a, b] and the feed still
                    // returns [a, b], the count rises only when an idea's video is PROCESSING or
                    // FAILED. A null video gives a null state, which matches neither.
                    val latest = (first as ApiClient).ideaFeed().items()
                    if (latest == shown.getValue() as List<*>?) {
                        val ideas = (third as MutableValue<Any?>).getValue() as List<*>
                        val pending = ideas.any { entry ->
                            val video: IdeaVideo? = (entry as Idea).video
                            ListOps.contains(ListFactory.of("PROCESSING", "FAILED"), video?.state)
                        }
                        if (pending) {
                            shown.setValue(latest)
                            refreshCount.update(refreshCount.current() + 1)
                        }
                    } else {
                        shown.setValue(latest)
                        refreshCount.update(refreshCount.current() + 1)
                    }
                    // Each resumption after a delay runs the poll body once and then delays again,
                    // so this branch finishes only through cancellation or an exception.
                    started = true
                } while (Delays.delay(2500L, this) !== suspended)
                return suspended
            }
            15 -> {
                // Styles.Button passes the image (second), the environment (third) and the reader (fourth);
                // first is the produced state.
                val environment = third as ResourceRef
                // The image is awaited from a shared cache keyed by the resolved path and the
                // density, so the same path at two densities gets two entries.
                val loaded: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resolved = ResourceResolver.resolve(second as TextSpec, environment)
                    val dpi = environment.density.dpi
                    val path = resolved.path
                    // The key is the path, a dash, the dpi value and the text dpi.
                    val cacheKey = StringBuilder(path).append("-").append(dpi).append("dpi").toString()
                    val reader = fourth as ThemeValues
                    val scale = DensityScale(160, dpi.toInt())
                    started = true
                    loaded = ImageCache.shared.getOrLoad(cacheKey, ImageLoadLambda(scale, reader, path, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // This branch returns the loaded image instead of Unit, and puts it in the produced state.
                (first as dj2).setValue((loaded as CachedImage).image)
                return loaded.image
            }
            16 -> {
                // Variant 16 runs a ContentLoadLambda on the background dispatcher and stores the
                // returned text in the holder from fourth, which is kept in first across
                // suspension. Failures are not caught here.
                val target: MutableValue<Any?>
                val text: Any?
                if (started) {
                    target = first as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    text = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = fourth as MutableValue<Any?>
                    val source = second as ContentSource
                    val request = third as ContentRequest
                    first = target
                    started = true
                    text = Dispatch.withContext(
                        BackgroundDispatcher.shared, ContentLoadLambda(source, request, null, 0), this
                    )
                    if (text === suspended) {
                        return suspended
                    }
                }
                target.setValue(text as String?)
                return done
            }
            17 -> {
                // Variant 17 runs the action in first with busy and error bookkeeping, the same
                // shape as variant 11: busy is set on the first pass only and cleared on every
                // exit.
                val error = fourth as MutableValue<Any?>
                val busy = third as MutableValue<Any?>
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    busy.setValue(true)
                    error.setValue(null)
                }
                try {
                    try {
                        if (started) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val action = first as UnaryFunction
                            started = true
                            if (action.invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        error.setValue(message ?: failureText)
                        val sink = (second as ActionSource).messages as MessageSink
                        sink.show(error.getValue() as String)
                    }
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return done
            }
            18 -> {
                // Variant 18 keeps its target in second across suspension, because its create
                // leaves second free.
                val target: MutableValue<Any?>
                if (started) {
                    target = second as MutableValue<Any?>
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = fourth as MutableValue<Any?>
                }
                val registered: Any? = try {
                    val status: Any?
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        status = result
                    } else {
                        val api = (third as SessionContext).api
                        first = null
                        second = target
                        started = true
                        status = api.fetchRegistration(this)
                        if (status === suspended) {
                            return suspended
                        }
                    }
                    (status as RegistrationStatus).inviteRequired
                } catch (e: Throwable) {
                    FailureBox(e)
                }
                // The target receives inviteRequired from the fetched status, or false when the
                // fetch failed for any reason, cancellation included.
                target.setValue((if (registered is FailureBox) false else registered) as Boolean?)
                return done
            }
            19 -> {
                // Variant 19 waits for the job returned by finishItem before touching the clock.
                val task = third as Task
                val item = second as AgendaItem
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = (first as TaskBoardModel).finishItem(item)
                    started = true
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                // The clock id joins task id and day with a colon; task t7 on day mon gives
                // t7:mon.
                val clockId = Texts.join(task.id, ":", item.day)
                val title = task.title
                // Reset the task clock shown by the foreground service
                val appContext: Context? = KeyValueStore.context
                // The service intent is sent only when a context is available; without one, the
                // clock reset is skipped silently.
                if (appContext != null) {
                    val intent = Intent(appContext, TaskClockService::class.java).putExtra("id", clockId)
                        .putExtra("running", false).putExtra("title", title).putExtra("countdown", true)
                        .putExtra("timestamp", 0L)
                    // The extras mark the clock as stopped, in countdown mode, with a timestamp of
                    // 0.
                    appContext.startService(intent)
                }
                // The callback runs only when the item is not yet done after finishing.
                if (!item.isDone()) {
                    (fourth as Callback).call()
                }
                return done
            }
            20 -> {
                // Variant 20 deletes the photo with the id in second, then removes that id from
                // the list in fourth. Any Exception shows its message, or a fixed fallback,
                // through the board's messages, and the list stays unchanged.
                val photoId = second as String
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val client = first as ApiClient
                        val path = "/v1/m/tasks/photos/" + photoId
                        started = true
                        if (client.send(HttpMethod.DELETE, path, null, this) === suspended) {
                            return suspended
                        }
                    }
                    val photos = fourth as MutableValue<Any?>
                    photos.setValue(ListOps.minus(photos.getValue() as List<*>?, photoId))
                } catch (e: Exception) {
                    val messages = (third as TaskBoardModel).messages
                    val message = e.message
                    messages.show(message ?: "\u5220\u9664\u5931\u8d25")
                }
                return done
            }
            // Variant 21 has its own method, so that method keeps its state in the same first and
            // started fields.
            21 -> return loadDailyCard(result)
            else -> {
                // The fallback variant attaches the owner's handle to the active request, if there
                // is one. It then runs a RequestLambda wrapped in a ScopedLambda on the request's
                // dispatcher, linked to the current context. The observer is removed from the host
                // on every way out: failure on resume, an exception while starting, or normal
                // completion.
                val observer = fourth as Observer
                val host = third as ObserverHost
                val request = second as RequestModel
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.observers().remove(observer)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val active = (first as ValueRef).value as ActiveRequest?
                    if (active != null) {
                        active.handle = Scopes.handleFor(request.owner)
                    }
                    try {
                        started = true
                        // started is set before the dispatch so that a resumption after suspension
                        // takes the first branch above and only checks the result.
                        val block = RequestLambda(request, null)
                        val link = ContextOps.linkOf(context)
                        val outcome = Dispatch.withContext(
                            request.dispatcher, ScopedLambda(request, block, link, null, 14), this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        host.observers().remove(observer)
                        throw e
                    }
                }
                host.observers().remove(observer)
                return done
            }
        }
    }
}
