/*
 * Runs the meal-submit action as a SuspendLambda subclass. It reads the form's description, mode,
 * title, subtitle and ingredient set from Compose states, then passes them with the meal and its
 * id to env.nutritionApi.submitMeal. Each invoke builds a fresh copy through create and starts it,
 * so every run reads the states as they are at that moment. The resumed flag marks that submitMeal
 * has been called. A later resume therefore only rethrows a failure or completes with Unit.
 * Collector is the separate result callback, which runs the saved action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.nutrition.Meal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class MealSubmitCoroutine(
    val env: MealRecords,
    val meal: Meal,
    val mealId: String,
    val descriptionState: MutableState<String>,
    val modeState: MutableState<String>,
    val titleState: MutableState<String>,
    val subtitleState: MutableState<String>,
    val ingredientsState: MutableState<Set<String>>,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /** The form the Java callers use (UiActionRunner kind 7): the states under their Java type (one state object at run time). */
    constructor(
        env: MealRecords,
        meal: Meal,
        mealId: String,
        descriptionState: Any?,
        modeState: Any?,
        titleState: Any?,
        subtitleState: Any?,
        ingredientsState: Any?,
        completion: Continuation<Any?>?,
    ) : this(
        env, meal, mealId, descriptionState as MutableState<String>, modeState as MutableState<String>,
        titleState as MutableState<String>, subtitleState as MutableState<String>, ingredientsState as MutableState<Set<String>>,
        completion,
    )

    override fun invoke(completion: Continuation<Any?>): Any? {
        // create gives a new instance whose resumed is false, so every invoke goes through the
        // submit branch once.
        return (create(completion) as MealSubmitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return MealSubmitCoroutine(
            env,
            meal,
            mealId,
            descriptionState,
            modeState,
            titleState,
            subtitleState,
            ingredientsState,
            completion as Continuation<Any?>,
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed submit is rethrown here; a successful one ends with Unit below.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val nutritionApi = env.nutritionApi
            var planningTitle = descriptionState.value
            // A blank description falls back to a default text for the selected mode.
            if (planningTitle.isBlank()) {
                // Blank covers empty and whitespace-only text. Mode LEFTOVER gets one fixed
                // default text, and every other mode gets the other.
                planningTitle = if (modeState.value == "LEFTOVER") "扣除选定食物的餐后剩余" else "核对选定照片"
            }
            val mode = modeState.value
            val headline = titleState.value
            val instruction = subtitleState.value
            // The ingredient set is copied into a list in the set's iteration order.
            val checklist = ingredientsState.value.toList()
            // Set before the call, so the resume that submitMeal later triggers takes the first
            // branch instead of submitting again.
            resumed = true
            val submission = nutritionApi.submitMeal(meal, planningTitle, mealId, mode, headline, instruction, checklist, this)
            // A suspended submit passes COROUTINE_SUSPENDED up so the caller waits. A direct
            // return ends the coroutine with Unit.
            if (submission === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    var resumed: Boolean = false

    /**
     * The meal submit's result callback, handed to the records' run with the submit (UiActionRunner kind 7):
     * kind 2 runs [onSaved] once the submit went through.
     */
    class Collector(private val onSaved: ActionCallback, private val records: MealRecords, private val kind: Byte) : (Any?) -> Any? {
        override fun invoke(result: Any?): Any? {
            // Only kind 2 has a body, and any other kind throws. The submit result passed in is
            // ignored.
            if (kind.toInt() != 2) throw IllegalStateException("no body for kind $kind")
            return onSaved.invoke()
        }
    }
}
