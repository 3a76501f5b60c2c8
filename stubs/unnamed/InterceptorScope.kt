package unnamed

import kotlin.coroutines.CoroutineContext

/** The context an interceptor of a pipeline runs in (Ktor's PipelineContext) under the name InterceptorScope: the
 * subject (current), the context, and proceeding with the same or another subject. */
abstract class InterceptorScope(val owner: Any?) {
    abstract suspend fun emit(value: Any): Any

    abstract fun current(): Any

    abstract fun coroutineContext(): CoroutineContext

    abstract suspend fun proceedWith(value: Any): Any

    abstract suspend operator fun invoke(): Any
}
