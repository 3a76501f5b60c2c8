/*
 * Runs the handlers in order over a shared value, passing each this chain and the current value;
 * index is the next handler, and -1 means finished, so invoke then just returns value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    owner: Any?,
    handlers: List<TaskRunner>,
    value: Any,
    context: CoroutineContext
) : InterceptorScope(owner) {
    @JvmField
    internal var value = value

    private val context = context

    // -1 表示链已走完
    private var index = 0

    @JvmField
    internal val handlers = handlers

    override suspend fun emit(value: Any): Any {
        // Restarts from the first handler, whereas proceedWith keeps the position.
        index = 0
        this.value = value
        return invoke()
    }

    override fun current(): Any = value

    override fun coroutineContext(): CoroutineContext = context

    override suspend fun proceedWith(value: Any): Any {
        this.value = value
        return invoke()
    }

    override suspend operator fun invoke(): Any {
        val current = index
        if (current < 0) {
            return value
        }
        if (current >= handlers.size) {
            index = -1
            return value
        }
        return proceedLoop()
    }

    suspend fun proceedLoop(): Any {
        while (index != -1) {
            if (index < handlers.size) {
                // index advances before the call, so a handler that calls invoke or proceedWith
                // resumes from the next handler and may finish the chain.
                handlers[(index++)].run(this, value)
            } else {
                index = -1
            }
        }
        return value
    }
}
