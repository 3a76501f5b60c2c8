/*
 * Runs five screen actions as one SuspendLambda subclass. variant picks the action, while four
 * untyped args plus resultState hold that action's inputs. Variant 0 posts a follow-up note for a
 * captured item and reloads the items. Variant 1 captures an event from trimmed text and reloads
 * the event list, and variant 2 saves an event and reloads the list. Variant 3 undoes or accepts a
 * discussion turn, fetches the discussion history and triggers a refresh. Any other variant
 * deletes a note and reruns the note search. create rebuilds an instance from the stored args for
 * each invoke, invokeSuspend resumes at label, and inputState records which state the final
 * suspending call should fill.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.CaptureFollowUp
import com.bravoza.ning.feature.capture.Item
import com.bravoza.ning.feature.dates.Event
import com.bravoza.ning.feature.dates.EventBody
import com.bravoza.ning.feature.knowledge.Note
import com.bravoza.ning.feature.tasks.DiscussionHistory
import com.bravoza.ning.feature.tasks.DiscussionTurn
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// One class for several screen actions; variant selects which action runs.
internal class TaskActionCoroutine : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        // A new instance per invoke starts at label 0 with the same args, so repeated runs do not
        // share progress.
        return (create(completion) as TaskActionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            // Variant 0 keeps its input in inputState and passes it on with !!, so it must be set.
            // The other variants start with inputState null.
            0.toByte() -> return TaskActionCoroutine(
                firstArg as ItemCaptureApi,
                secondArg as Item,
                inputState!!,
                resultState,
                thirdArg as MutableState<Any?>,
                fourthArg as MutableState<Any?>,
                completion as Continuation<Any?>
            )

            // Variant 1's constructor takes the busy state last and stores it in secondArg, so
            // create passes secondArg last to rebuild the same layout.
            1.toByte() -> return TaskActionCoroutine(
                firstArg as PeriodsRepository,
                resultState,
                thirdArg as MutableState<Any?>,
                fourthArg as MutableState<Any?>,
                secondArg as MutableState<Any?>,
                completion as Continuation<Any?>
            )

            // Variants 2 and 4 share the generic constructor and pass their variant number
            // explicitly.
            2.toByte() -> return TaskActionCoroutine(
                firstArg as PeriodsRepository,
                secondArg as EventBody,
                resultState,
                thirdArg as MutableState<Any?>,
                fourthArg as MutableState<Any?>,
                completion as Continuation<Any?>,
                2
            )

            3.toByte() -> return TaskActionCoroutine(
                firstArg as DiscussionTurn,
                secondArg as AgendaViewModel,
                thirdArg as String,
                fourthArg as String,
                resultState,
                completion as Continuation<Any?>
            )

            else -> return TaskActionCoroutine(
                firstArg as KnowledgeApi,
                secondArg as Note,
                resultState,
                thirdArg as MutableState<Any?>,
                fourthArg as MutableState<Any?>,
                completion as Continuation<Any?>,
                4
            )
        }
    }

    // Resumes at the step stored in label.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch checks the incoming result with getOrThrow at its step, so a failed call
        // rethrows when the coroutine resumes.
        when (variant) {
            0.toByte() -> {
                val api = firstArg as ItemCaptureApi
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val id = (secondArg as Item).id
                        // The note is read when the request starts and is cast to String, so
                        // inputState must hold a String then.
                        val note = inputState!!.value as String
                        label = 1
                        // label is 1 before the call, so a suspended request resumes in the
                        // label-1 branch; the response value is never read.
                        val response = api.client.request(
                            HttpMethod.POST,
                            buildPath("/items/", id, "/discuss", "/v1/m/capture"),
                            CaptureFollowUp(note),
                            this
                        )
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // A resume after the posted note only rethrows a failure, then continues to
                    // the reload below.
                    1 -> result.getOrThrow()

                    // Label 2 is the resume after reloadItems, which has already stored its own
                    // results.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // resultState is cleared only after the post succeeds. thirdArg and fourthArg then
                // go to reloadItems as its archived-flag and items states.
                resultState.value = null
                val state = thirdArg as MutableState<Any?>
                val state2 = fourthArg as MutableState<Any?>
                label = 2
                if (reloadItems(api, state, state2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            1.toByte() -> {
                // secondArg is set false both on success and in the catch, so a failure inside the
                // try still clears it before rethrowing.
                val refresh = secondArg as MutableState<Any?>
                val api = firstArg as PeriodsRepository
                val step = label.toInt()
                // Labels outside 0 to 2 are rejected before anything runs.
                if (step != 0 && step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    // Only a fresh start checks the result outside the try. Resumes at 1 and 2
                    // check it inside, so their failures also clear secondArg.
                    result.getOrThrow()
                }
                try {
                    val state: MutableState<Any?>
                    val events: Any?
                    if (step == 2) {
                        state = inputState!!
                        events = result.getOrThrow()
                    } else {
                        if (step == 0) {
                            // The text is trimmed before capture; for example, "  lunch  " is sent
                            // as "lunch".
                            val text = (resultState.value as String).trim()
                            label = 1
                            if (api.captureEvent(text, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                        state = thirdArg as MutableState<Any?>
                        // inputState remembers the list state, so the label-2 resume, which has no
                        // locals, knows where to store the events.
                        inputState = state
                        label = 2
                        events = api.getEvents(this)
                        if (events === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The fetched list replaces thirdArg's value, and fourthArg is set false
                    // afterwards.
                    state.value = events as List<*>
                    val state2 = fourthArg as MutableState<Any?>
                    state2.value = false
                } catch (e: Throwable) {
                    refresh.value = false
                    throw e
                }
                refresh.value = false
                return Unit
            }

            2.toByte() -> {
                val api = firstArg as PeriodsRepository
                val state: MutableState<Any?>
                val events: Any?
                if (label.toInt() == 2) {
                    state = inputState!!
                    events = result.getOrThrow()
                } else {
                    if (label.toInt() == 0) {
                        result.getOrThrow()
                        // resultState holds the current Event or null. A null event passes a null
                        // id to saveEvent.
                        val id = (resultState.value as Event?)?.id
                        val body = secondArg as EventBody
                        label = 1
                        if (api.saveEvent(id, body, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label.toInt() == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the save, the list state is parked in inputState before getEvents, for
                    // the same reason as in variant 1.
                    state = thirdArg as MutableState<Any?>
                    inputState = state
                    label = 2
                    events = api.getEvents(this)
                    if (events === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.value = events as List<*>
                (fourthArg as MutableState<Any?>).value = false
                // resultState is cleared only after the list is stored, so a failed save or fetch
                // leaves it set.
                resultState.value = null
                return Unit
            }

            3.toByte() -> {
                val viewModel = secondArg as AgendaViewModel
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val turn = firstArg as DiscussionTurn
                        val id = turn.id
                        // turn.applied picks the endpoint: an applied turn posts to undo with
                        // label 1, any other turn posts to accept with label 2.
                        if (turn.applied) {
                            val repository = viewModel.repository
                            label = 1
                            val response = repository.api.request(
                                HttpMethod.POST,
                                buildPath("/discussions/", id, "/undo", "/v1/m/tasks"),
                                null,
                                this
                            )
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val repository = viewModel.repository
                            label = 2
                            val response = repository.api.request(
                                HttpMethod.POST,
                                buildPath("/discussions/", id, "/accept", "/v1/m/tasks"),
                                null,
                                this
                            )
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Both request labels only rethrow a failure, then fall through to the history
                    // fetch without reading the response.
                    1, 2 -> result.getOrThrow()

                    // Label 3 is the resume after discussionHistory; inputState already points at
                    // resultState.
                    3 -> {
                        val state = inputState!!
                        val history = result.getOrThrow()
                        state.value = history as DiscussionHistory
                        viewModel.launchRefresh()
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // thirdArg and fourthArg are the two strings passed to discussionHistory, in that
                // order.
                val repository = viewModel.repository
                val first = thirdArg as String
                val second = fourthArg as String
                val state = resultState
                // inputState is pointed at resultState before the call, so a resume at label 3 can
                // store the history.
                inputState = state
                label = 3
                val history = repository.discussionHistory(first, second, this)
                if (history === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                state.value = history as DiscussionHistory
                // launchRefresh runs only after the history is stored, on both the direct and the
                // resumed path.
                viewModel.launchRefresh()
                return Unit
            }

            else -> {
                val api = firstArg as KnowledgeApi
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val id = (secondArg as Note).id
                        label = 1
                        // The note is removed with a DELETE on its own path, built from its id.
                        val response = api.client.request(
                            HttpMethod.DELETE,
                            buildPath("/notes/", id, "/v1/m/knowledge"),
                            null,
                            this
                        )
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // A resume after the delete only rethrows a failure, then continues to the
                    // search.
                    1 -> result.getOrThrow()

                    // Label 2 is the resume after searchNotes; the result lands in the state
                    // parked in inputState.
                    2 -> {
                        val state = inputState!!
                        val notes = result.getOrThrow()
                        state.value = notes as List<*>
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // resultState is cleared after the delete returns and before the search, so a
                // failed delete leaves it set.
                resultState.value = null
                val state = fourthArg as MutableState<Any?>
                // The search uses the query text thirdArg holds at this moment and refills the
                // list in fourthArg with the results.
                val query = (thirdArg as MutableState<Any?>).value as String
                inputState = state
                label = 2
                val notes = api.searchNotes(query, this)
                if (notes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                state.value = notes as List<*>
                return Unit
            }
        }
    }

    /**
     * Variant 0's layout: api and item in the first two args, the note text in inputState, the
     * state cleared after posting in resultState, and the two reload states in thirdArg and
     * fourthArg.
     */
    constructor(
        api: ItemCaptureApi,
        item: Item,
        input: MutableState<Any?>,
        target: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        variant = 0
        firstArg = api
        secondArg = item
        inputState = input
        resultState = target
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Variant 1's layout: text in resultState, events in thirdArg, dialog in fourthArg and the
     * busy flag in secondArg; create must keep this order.
     */
    constructor(
        api: PeriodsRepository,
        textState: MutableState<Any?>,
        eventsState: MutableState<Any?>,
        dialogState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        variant = 1
        firstArg = api
        resultState = textState
        thirdArg = eventsState
        fourthArg = dialogState
        secondArg = busyState
    }

    /**
     * Variant 3's layout: the turn and view model first, the two history strings in thirdArg and
     * fourthArg, and the history state in resultState.
     */
    constructor(
        turn: DiscussionTurn,
        viewModel: AgendaViewModel,
        first: String,
        second: String,
        historyState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        variant = 3
        firstArg = turn
        secondArg = viewModel
        thirdArg = first
        fourthArg = second
        resultState = historyState
    }

    /** The turn variant for the Java screens, which hold the history state under its Java type. */
    constructor(
        turn: DiscussionTurn,
        viewModel: AgendaViewModel,
        first: String,
        second: String,
        historyState: unnamed.MutableState,
        completion: Continuation<Any?>?
    ) : this(turn, viewModel, first, second, historyState as MutableState<Any?>, completion)

    /**
     * Serves variants 2 and 4 with a shared layout of api, subject, resultState and two further
     * states. The caller supplies variant, and any value outside 0 to 3 runs the note action.
     */
    constructor(
        api: Any?,
        subject: Any?,
        target: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(1, completion) {
        this.variant = variant
        firstArg = api
        secondArg = subject
        resultState = target
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Fixed at construction; it decides both how create rebuilds the instance and which branch
     * invokeSuspend runs.
     */
    val variant: Byte
    /**
     * The args are untyped, and each variant casts them back to what its constructor stored, so a
     * mismatch fails with ClassCastException on first use.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val resultState: MutableState<Any?>
    /**
     * Holds the input text for variant 0. For the other variants it is written just before the
     * final suspending call, naming the state that call's result fills.
     */
    var inputState: MutableState<Any?>? = null
    /**
     * Resume point: 0 at start, then the step number stored before each suspending call.
     */
    var label: Byte = 0
}

/** [reloadItems] on the states as variant 0 holds them (the archived flag, the items), for its own continuation. */
private fun reloadItems(api: ItemCaptureApi, showArchived: MutableState<Any?>, items: MutableState<Any?>, continuation: Any?): Any? =
    suspend { reloadItems(api, showArchived as MutableState<Boolean>, items as MutableState<List<Item>?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
