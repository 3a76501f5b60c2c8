package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A compiled coroutine body: [invokeSuspend] runs it up to its next suspension (it gets the
 * resumed value, or a boxed failure that ResultChecks.throwOnFailure rethrows); [resumeWith]
 * feeds a result back in and hands the outcome to the completion once the body ends.
 */
abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = boxed(result)
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = boxed(outcome)
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    /** The value of [result], or its failure in the boxed form the bodies check. */
    private fun boxed(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return if (exception != null) ResultChecks.failure(exception) else result.getOrNull()
    }
}
