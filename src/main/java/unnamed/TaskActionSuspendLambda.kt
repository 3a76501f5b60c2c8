/*
 * Runs one of seven suspendable actions against date, health and agenda repositories or a sync API
 * client, chosen by `kind`. A caller uses `invoke`, which has `create` build a fresh instance with
 * the same captured inputs and a new continuation, then starts `invokeSuspend` on it with Unit.
 * Each branch sets `label` before every suspending call and returns the suspended marker if the
 * call suspends, so the next resume re-enters that branch at the stored step. Values a later step
 * needs are kept in `spilledA` and `spilledB`. Results are written into `TaskFoldKt.value`
 * holders, shown through the agenda view model, or returned directly.
 */
package unnamed

import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.dates.Periods
import com.bravoza.ning.feature.health.HealthData
import com.bravoza.ning.feature.health.Record
import com.bravoza.ning.feature.tasks.AgendaItem
import com.bravoza.ning.feature.tasks.Captured
import com.bravoza.ning.feature.tasks.Idea
import com.bravoza.ning.feature.tasks.Task
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json

// Several suspend blocks merged into one class; `kind` selects the block, `label` is its resume point.
class TaskActionSuspendLambda : SuspendBlock, Function1<Any?, Any?> {
    /**
     * Starts at 0. Each branch raises it before a suspending call. A value with no matching case
     * reaches `Failures.illegalState` and returns null.
     */
    var label: Int = 0
    /**
     * Set once by a constructor. Values 0 to 5 pick their own branch, and any other value falls to
     * the last branch, which `create` builds with 6.
     */
    val kind: Byte
    /**
     * Captured inputs; neither `argA` nor `argB` is reassigned after construction.
     */
    val argA: Any?
    val argB: Any?
    var spilledA: Any? = null
    /**
     * An input in most kinds (event, record, text, view model, item). Kind 3 writes the Json codec
     * here so the step after the GET request decodes with the same instance.
     */
    var spilledB: Any? = null

    /**
     * Used for kinds 2 and 6, which need four captured values. Parameter order differs from field
     * order, so `create` passes each kind's fields in the positions that refill the same fields.
     */
    constructor(spilledA: Any?, argB: Any?, spilledB: Any?, argA: Any?, completion: Resumable?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.spilledA = spilledA
        this.argB = argB
        this.spilledB = spilledB
        this.argA = argA
    }

    /**
     * Always works on a new instance from `create`, so this object's `label` and spilled fields
     * are not touched. Passing Unit satisfies the failure check at label 0.
     */
    override fun invoke(continuation: Any?): Any? {
        return (create(continuation as Resumable) as TaskActionSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Maps each kind's fields back into the constructor that first filled them, so the copy starts
     * at label 0 with identical inputs. Kinds 0, 1 and 3 use dedicated constructors that set
     * `kind` themselves.
     */
    fun create(continuation: Resumable?): Resumable {
        return when (kind.toInt()) {
            0 -> TaskActionSuspendLambda(argA as PeriodsRepository, argB as TaskFoldKt, spilledB as TaskFoldKt, continuation)
            1 -> TaskActionSuspendLambda(argA as PeriodsRepository, spilledB as Event, argB as TaskFoldKt, continuation)
            2 -> TaskActionSuspendLambda(spilledA as Record?, argB as HealthViewModel, spilledB as Record, argA as String, continuation, 2.toByte())
            3 -> TaskActionSuspendLambda(argA as SyncApiClient, argB as TaskFoldKt, continuation)
            4 -> TaskActionSuspendLambda(argB as AgendaViewModel, spilledB as String?, argA as DialogController, continuation, 4.toByte())
            5 -> TaskActionSuspendLambda(argB as AgendaItem, spilledB as AgendaViewModel, argA as String?, continuation, 5.toByte())
            else -> TaskActionSuspendLambda(spilledA as AgendaViewModel, argB as AgendaItemTask, spilledB as AgendaItem, argA as AgendaItem, continuation, 6.toByte())
        }
    }

    /**
     * Returns Unit when a branch finishes, the suspended marker while waiting, the `HealthData`
     * for kind 2, or null after an illegal-state failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val dates = argA as PeriodsRepository
                val eventsState: TaskFoldKt
                val value: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    eventsState = argB as TaskFoldKt
                    // Only fields survive a suspension, so the events holder is parked in
                    // `spilledA` for the label 1 resume.
                    spilledA = eventsState
                    label = 1
                    value = dates.getEvents(this)
                    if (value === suspended) return suspended
                } else if (label == 1) {
                    // Label 1 resume: `result` is the events list that `getEvents` delivered
                    // later.
                    eventsState = spilledA as TaskFoldKt
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val periodsState = spilledA as TaskFoldKt
                    ResultChecks.throwOnFailure(result)
                    periodsState.value = result as Periods
                    return unit
                }
                // Events are stored before periods are requested, so the events holder is filled
                // even if the periods call fails.
                eventsState.value = value as List<*>
                val periodsState = spilledB as TaskFoldKt
                spilledA = periodsState
                label = 2
                val periods = dates.getAllPeriods(this)
                // If `getAllPeriods` answers without suspending, the value is written at once and
                // no resume happens.
                if (periods !== suspended) {
                    periodsState.value = periods as Periods
                    return unit
                }
                return suspended
            }

            1 -> {
                val dates = argA as PeriodsRepository
                val eventsState: TaskFoldKt
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val event = spilledB as Event
                    val str: String = event.id
                    val reminders: List<Int>
                    // Example: an event with an empty `remindDays` is saved with reminders 7, 1
                    // and 0.
                    if (event.remindDays.isEmpty()) {
                        reminders = listOf(7, 1, 0)
                    } else {
                        reminders = emptyList()
                    }

                    // Copies the event's other fields as they are; only the reminder list comes
                    // from the branch above.
                    val body = EventBody(event.title, event.kind, event.day, event.calendar, event.lunarLeap, event.yearly, event.yearKnown, reminders, event.note, event.shared)
                    label = 1
                    // The save result is not used; only whether the call suspended matters.
                    if (dates.saveEvent(str, body, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val state = spilledA as TaskFoldKt
                    ResultChecks.throwOnFailure(result)
                    state.value = result as List<*>
                    return unit
                }
                // After the save completes, on either path, events are reloaded into the `argB`
                // holder. If that call suspends, label 2 later writes the list.
                eventsState = argB as TaskFoldKt
                spilledA = eventsState
                label = 2
                val events = dates.getEvents(this)
                if (events !== suspended) {
                    eventsState.value = events as List<*>
                    return unit
                }
                return suspended
            }

            2 -> {
                val s = argA as String
                val record = spilledB as Record
                val d: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val record2 = spilledA as Record?
                    val healthApi: HealthRepository = (argB as HealthViewModel).repository
                    // A null existing record leads to `createRecord` under label 1; otherwise
                    // `editRecord` runs under label 2. Both labels resume the same way.
                    if (record2 == null) {
                        label = 1
                        d = healthApi.createRecord(record, s, this)
                        if (d === suspended) return suspended
                    } else {
                        label = 2
                        d = healthApi.editRecord(record, s, this)
                        if (d === suspended) return suspended
                    }
                } else if (label == 1 || label == 2) {
                    ResultChecks.throwOnFailure(result)
                    d = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Unlike the other branches, this returns the repository's `HealthData` itself
                // instead of Unit.
                return d as HealthData
            }

            3 -> {
                val client = argA as SyncApiClient
                val state = argB as TaskFoldKt
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val httpMethod = HttpMethod.POST
                    // Path built from the current Idea's id; for id "abc" it gives
                    // "/v1/m/tasks/videos/abc/retry". The POST response is discarded.
                    val retryPath = "/v1/m/tasks/videos/" + (state.value as Idea).id + "/retry"
                    label = 1
                    if (client.send(httpMethod, retryPath, null, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val ideaState = spilledA as TaskFoldKt
                    val codec = spilledB as Json
                    ResultChecks.throwOnFailure(result)
                    val text = result as String
                    ideaState.value = codec.decodeFromString(Idea.Companion.serializer(), text) as Idea
                    return unit
                }
                val getMethod = HttpMethod.GET
                // Re-reads `state.value` after the POST, so it uses whatever Idea the holder has
                // at that moment.
                val ideaPath = "/v1/m/tasks/ideas/" + (state.value as Idea).id
                val codec: Json = apiJson
                // The codec and holder are saved before the GET, so the label 2 resume can decode
                // into the same holder.
                spilledB = codec
                spilledA = state
                label = 2
                val body = client.request(getMethod, ideaPath, null, this)
                if (body !== suspended) {
                    val text = body as String
                    state.value = codec.decodeFromString(Idea.Companion.serializer(), text) as Idea
                    return unit
                }
                return suspended
            }

            4 -> {
                val viewModel = argB as AgendaViewModel
                val captured: Captured
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val text = spilledB as String
                    label = 1
                    // Label 1 resume receives the `Captured` value as `result`; both paths reach
                    // the reload below.
                    val value = repository.capture(text, this)
                    if (value === suspended) return suspended
                    captured = value as Captured
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    captured = result as Captured
                } else if (label == 2) {
                    captured = spilledA as Captured
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Ensures `loadAll` runs once. On a pass from label 0 or 1, the captured value is
                // parked and the list is reloaded. A label 2 resume skips straight to the dialog
                // and undo steps.
                if (label != 2) {
                    spilledA = captured
                    label = 2
                    if (viewModel.loadAll(this) === suspended) return suspended
                }
                (argA as DialogController).invoke()
                val title: String = captured.title
                // The undo action receives the view model and the captured value, and the prompt
                // shows the captured title.
                val action = SwitchAction(viewModel, captured, 9.toByte())
                viewModel.showUndo(UndoPrompt(title, action))
                return unit
            }

            5 -> {
                val quadrant = argA as String?
                val item = argB as AgendaItem
                val viewModel = spilledB as AgendaViewModel
                var previous: String? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A previous quadrant is kept only when the item's priority was set manually;
                    // otherwise `previous` stays null.
                    if (item.manualPriority) {
                        previous = item.quadrant
                    }
                    val repository = viewModel.repository
                    val id: String = item.taskId
                    val type: String = item.day
                    // Saved before `setPriority` so the resume paths can read it back from
                    // `spilledA`.
                    spilledA = previous
                    label = 1
                    // A null `quadrant` is passed through unchanged to the repository.
                    if (repository.setPriority(id, type, quadrant, this) === suspended) return suspended
                } else if (label == 1 || label == 2) {
                    previous = spilledA as String?
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                if (label != 2) {
                    spilledA = previous
                    label = 2
                    if (viewModel.loadAll(this) === suspended) return suspended
                }
                val message: String
                // The message depends only on whether `quadrant` is null: null picks the first
                // fixed text, any value the second.
                if (quadrant == null) {
                    message = "已恢复自动判断"
                } else {
                    message = "已记住这次的象限安排"
                }
                // The undo callback gets the item and the quadrant read before the change, or
                // null.
                val action = ReasonCallback(viewModel, item, previous, 4.toByte())
                viewModel.showUndo(UndoPrompt(message, action))
                return unit
            }

            else -> {
                val item = spilledB as AgendaItem
                val viewModel = spilledA as AgendaViewModel
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    // Uses the `argB` callback's item when it returns one, falling back to `item`
                    // when it returns null.
                    val restored = ((argB as AgendaItemTask).invoke() as AgendaItem?) ?: item
                    val target = argA as AgendaItem
                    var task: Task? = null
                    // Linear scan for the first entry whose id equals the target's task id. If
                    // none matches, `task` stays null and null is passed on.
                    for (next in viewModel.agendaList) {
                        if ((next as Task).id == target.taskId) {
                            task = next
                            break
                        }
                    }
                    // Both values come from `item`, not from `restored`.
                    val dueDate: String? = item.planTime
                    val priority: Int = item.estimateMinutes
                    label = 1
                    if (repository.updateOccurrence(restored, task, dueDate, priority, this) === suspended) return suspended
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 2) {
                    // Label 2 resume: the reload has finished, so only the message remains.
                    ResultChecks.throwOnFailure(result)
                    viewModel.messages.show("已撤销")
                    return unit
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Whether the update returned directly or resumed at label 1, the list is reloaded
                // before the same message is shown.
                label = 2
                if (viewModel.loadAll(this) !== suspended) {
                    viewModel.messages.show("已撤销")
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Kind 1 constructor; `spilledA` starts null and is first used as the events holder after the
     * save.
     */
    constructor(dates: PeriodsRepository, event: Event, eventsState: TaskFoldKt, completion: Resumable?) : super(1, completion) {
        this.kind = 1
        this.argA = dates
        this.spilledB = event
        this.argB = eventsState
    }

    /**
     * Kind 3 constructor; both spilled fields start null and are filled only before the GET
     * request.
     */
    constructor(client: SyncApiClient, ideaState: TaskFoldKt, completion: Resumable?) : super(1, completion) {
        this.kind = 3
        this.argA = client
        this.argB = ideaState
    }

    /**
     * Used for kinds 4 and 5, which need three captured values; `spilledA` starts null.
     */
    constructor(argB: Any?, spilledB: Any?, argA: Any?, completion: Resumable?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.argB = argB
        this.spilledB = spilledB
        this.argA = argA
    }

    /**
     * Kind 0 constructor; the periods holder waits in `spilledB` until events are stored.
     */
    constructor(dates: PeriodsRepository, eventsState: TaskFoldKt, periodsState: TaskFoldKt, completion: Resumable?) : super(1, completion) {
        this.kind = 0
        this.argA = dates
        this.argB = eventsState
        this.spilledB = periodsState
    }
}
