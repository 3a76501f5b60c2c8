/*
 * Holds two unrelated coroutine bodies chosen by kind; the secondary constructors fix kind, flag
 * and arity. Kind 0 writes flag under ScreenKeys.flag into the config of the ScreenState it
 * receives, and finishes without suspending. Kind 1 loops on a CoroutineScope, handing a new
 * TaskRunner to its context's frame clock each frame until the scope is no longer active. create
 * copies the received argument into value, which invokeSuspend casts to the type its kind expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two coroutine bodies sharing one class: kind 0 publishes [flag] on a screen's config,
 * kind 1 runs a frame task on every frame while its scope is active.
 */
class FlagUpdateCoroutine private constructor(
    private val kind: Byte,
    private var flag: Boolean,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    /**
     * The argument passed to create: a ScreenState for kind 0, a CoroutineScope for kind 1.
     */
    private var value: Any? = null

    constructor(flag: Boolean, completion: Continuation<Any?>?) : this(0, flag, 2, completion)

    constructor(arity: Int, completion: Continuation<Any?>?) : this(1, false, arity, completion)

    override fun invoke(input: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                (create(input as ScreenState, completion as Continuation<*>) as FlagUpdateCoroutine)
                    .invokeSuspend(Result.success(Unit))
                // Kind 0 always reports Unit to its caller, whatever invokeSuspend returned.
                Unit
            }
            else -> (create(input as CoroutineScope, completion as Continuation<*>) as FlagUpdateCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> FlagUpdateCoroutine(flag, completion as Continuation<Any?>).also { it.value = value }
            else -> FlagUpdateCoroutine(2, completion as Continuation<Any?>).also { it.value = value }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = value as ScreenState
                val config = state.config
                val key = ScreenKeys.flag
                val enabled = flag
                config.setValue(key) { enabled }
                return Unit
            }
            else -> {
                // On resumption after awaitFrame, this rethrows a failed frame wait; on first
                // entry the result is Unit.
                result.getOrThrow()
                val scope = value as CoroutineScope
                // The scope is checked before each frame, so once the scope is inactive the loop
                // ends with Unit after the current frame returns.
                while (scope.isActive) {
                    val frameTask = TaskRunner(19)
                    value = scope
                    // marks the coroutine as resumed from here on
                    flag = true
                    val frameResult = FrameClocks.of(context).awaitFrame(frameTask, this)
                    if (frameResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

}
