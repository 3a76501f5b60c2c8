package unnamed

// Plain stand-ins for the Compose foundation pieces SkewAdjuster, ConfigCallbackSuspend, FlagUpdateLambda and
// ScopedRunner name, under the names they give them.

/** A velocity (Compose's Velocity: x in the high, y in the low 32 bits, as float bits) under the name FlingVelocity. */
@JvmInline
value class FlingVelocity(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    operator fun minus(other: FlingVelocity): FlingVelocity =
        FlingVelocity((x - other.x).toRawBits().toLong() shl 32 or ((y - other.y).toRawBits().toLong() and 0xffffffffL))
}

/** A nested scroll connection (Compose's NestedScrollConnection) under the name NestedScrollHandler: what it takes
 * of the scroll left after its child (adjustOffset, onPostScroll) and of the fling left (awaitAdjustment,
 * onPostFling); by default nothing. */
interface NestedScrollHandler {
    fun adjustOffset(sourceType: Int, consumed: Long, available: Long): Long = 0L

    suspend fun awaitAdjustment(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity = FlingVelocity(0L)
}

/** A scrollable's logic (Compose's ScrollingLogic) as its nested scroll connection drives it: its scrollable state
 * (lock: whether a scroll runs, and the raw scroll it takes), the axis and direction conversions, whether a fling
 * runs, and a fling. */
abstract class ScrollDriver {
    /** A scrollable state: isBusy while a scroll runs; consume takes a raw delta and gives what it used. */
    interface Lock {
        fun isBusy(): Boolean

        fun consume(delta: Float): Float
    }

    abstract val lock: Lock
    abstract val flinging: Boolean

    /** A delta reversed when the direction is. */
    abstract fun orient(delta: Float): Float

    /** A main-axis delta as a packed offset. */
    abstract fun toOffset(delta: Float): Long

    /** The main-axis part of a packed offset. */
    abstract fun toDelta(offset: Long): Float

    /** Flings with a velocity and gives the velocity left. */
    abstract suspend fun fling(velocity: FlingVelocity): FlingVelocity
}

/** A mutable interaction source as FlagUpdateLambda emits to it (MutableInteractionSource.emit). */
interface InteractionSink {
    suspend fun emit(interaction: Any?)
}

/** A press's release (PressInteraction.Release) under the name TrueValue. */
class TrueValue(@JvmField val press: Any?) : bt1

/** A press's cancel (PressInteraction.Cancel) under the name FalseValue. */
class FalseValue(@JvmField val press: Any?) : bt1

/** An animated value as FlagUpdateLambda animates it (an Animatable of Float). */
interface ValueAnimation {
    suspend fun animateTo(target: Float, spec: MotionSpec)
}

/** What a ScopedRunner runs with (nothing in this source reads it). */
interface RunnerOptions

/** The list a ScopedRunner keeps its pending changes in (MutableVector), made with its initial capacity. */
class PendingList(capacity: Int) {
    @JvmField
    val items: ArrayList<Any?> = ArrayList(capacity)
}

/** A batch of changes dispatched together (items, each an EventChange) under the name ViewEvent; as a pointer event,
 * its items are its pointer changes (also under the name changes) and inputEvent the Android event it came from. */
class ViewEvent @JvmOverloads constructor(private val source: android.view.InputEvent? = null) {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    @JvmField
    val changes: MutableList<Any?> = items

    fun inputEvent(): android.view.InputEvent? = source
}

/** One change to dispatch: invoke applies it. */
fun interface EventChange {
    fun invoke()
}

/** A block run in a scope, one body per kind: kind 20 runs the block (a suspend function of the scope) in the scope
 * coroutineScope gives it (ScopedRunner.runWithScope). */
class ScopeTask(
    @JvmField val owner: Any?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 20) { "no body for ScopeTask kind $kind" }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
    }
}

/** A bottom sheet's nested scroll (Compose's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection) over its
 * state and its settle step; its body shows nowhere in this source. */
class SheetScrollConnection(
    @JvmField val sheetState: SheetModel,
    @JvmField val onFling: ValueHandler,
) : NestedScrollHandler {
    override fun adjustOffset(sourceType: Int, consumed: Long, available: Long): Long =
        throw IllegalStateException("no body for SheetScrollConnection")

    override suspend fun awaitAdjustment(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity =
        throw IllegalStateException("no body for SheetScrollConnection")
}
