/*
 * Runs one of three one-step suspending bodies chosen by `variant`. Variant 0 calls
 * subject.h(answer) and then awaits ClickableModifier.observe with an a5 condition and an l block.
 * Variant 1 fetches an Answer again by id from KnowledgeApi and puts it into the list held in a
 * dj2. Variant 2 sends a MealEdit for a meal's id to the nutrition API. o builds a new instance of
 * the same variant with a new completion, and g runs its s. `started` is set before each
 * suspending call, so a resumed s goes straight to the final step.
 */
package unnamed

import com.bravoza.ning.feature.knowledge.Answer
import com.bravoza.ning.feature.nutrition.Meal
import com.bravoza.ning.feature.nutrition.MealEdit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateAnswerCoroutine(
    val source: Any?,
    val answer: Any?,
    val target: Any?,
    completion: kh0?,
    val variant: Byte
) : dv3(1, completion), d91 {

    /**
     * False on a new instance, and true only when s is entered again after suspending.
     */
    var started = false

    override fun g(completion: Any?): Any? = (o(completion as kh0) as UpdateAnswerCoroutine).s(tc4.a)

    override fun o(completion: kh0): kh0 = when (variant.toInt()) {
        0 -> {
            val subject = source as i5
            val action = target as t91
            UpdateAnswerCoroutine(subject, answer, action, completion, 0)
        }
        // Each branch casts while copying, so a wrongly typed source or target fails when o runs.
        1 -> UpdateAnswerCoroutine(source as KnowledgeApi, answer as Answer, target as dj2, completion, 1)
        else -> UpdateAnswerCoroutine(source as MealRecords, answer as Meal, target as MealEdit, completion, 2)
    }

    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val subject = source as i5
                if (started) tz2.v(result)
                else {
                    tz2.v(result)
                    subject.h(answer)
                    val condition = a5(subject, 3)
                    val block = l(target as t91, subject, null, 4)
                    started = true
                    if (ClickableModifier.observe(condition, block, this) == suspended) return suspended
                }
                return tc4.a
            }
            1 -> {
                var outcome = result
                if (started) tz2.v(outcome)
                else {
                    tz2.v(outcome)
                    val api = source as KnowledgeApi
                    val answerId = (answer as Answer).id
                    started = true
                    // startCoroutineUninterceptedOrReturn runs the lambda with this as its
                    // continuation. A direct value continues at once. COROUTINE_SUSPENDED returns
                    // here, and the fetched Answer later arrives as result.
                    outcome = (suspend { api.fetchAnswer(answerId) as Any? }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome == suspended) return suspended
                }
                // On both paths, outcome is the fetched Answer, either returned directly or passed
                // in on resume.
                finishAnswerUpdate(outcome as Answer)
                return tc4.a
            }
            else -> {
                if (started) tz2.v(result)
                else {
                    tz2.v(result)
                    val repository = (source as MealRecords).nutritionApi
                    val mealId = (answer as Meal).mealId
                    val edit = target as MealEdit
                    started = true
                    // The editMeal result is not used. Only its completion ends this body.
                    if ((suspend { repository.editMeal(mealId, edit) as Any? }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                return tc4.a
            }
        }
    }

    // Replaces the answer with the same id in the shown list by the refreshed one.
    private fun finishAnswerUpdate(answer: Answer) {
        val state = target as dj2
        val value = state.value as List<Answer>
        val list = ArrayList<Answer>(n80.c0(value, 10))
        for (item in value) {
            // Order and length are kept. For example, ids [1, 2, 3] with a refreshed id 2 give [1,
            // new 2, 3]. An id missing from the list leaves the contents unchanged, but a new list
            // is still assigned.
            list.add(if (item.id == answer.id) answer else item)
        }
        state.value = list
    }
}
