package androidx.compose.runtime

import com.bravoza.ning.stub.compose.StateCell
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** A value a composable reads: the read is recorded, and a change composes the reader again. */
@Stable
interface State<out T> {
    val value: T
}

/** A state that can be written. The engine's states (StateCell) are these. */
@Stable
interface MutableState<T> : State<T> {
    override var value: T
}

/** An Int state without boxing in its API. */
@Stable
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

/** When two values of a state count as the same (a write of the same value changes nothing). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private class EnginePolicy<T>(val mode: Int) : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = when (mode) {
        StateCell.STRUCTURAL -> a == b
        StateCell.REFERENTIAL -> a === b
        else -> false
    }
}

private val structural = EnginePolicy<Any?>(StateCell.STRUCTURAL)
private val referential = EnginePolicy<Any?>(StateCell.REFERENTIAL)
private val neverEqual = EnginePolicy<Any?>(StateCell.NEVER_EQUAL)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = structural as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = neverEqual as SnapshotMutationPolicy<T>

/** A new state holding value (an engine StateCell). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> {
    val mode = (policy as? EnginePolicy<*>)?.mode ?: StateCell.STRUCTURAL
    return SnapshotMutableStateImpl(value, mode) as MutableState<T>
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** A remembered state that always holds the latest newValue (for callbacks that outlive a pass). */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** The flow's latest value as a state, collected while this call is in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) {
        if (context == EmptyCoroutineContext) {
            collect { state.value = it }
        } else {
            withContext(context) { collect { state.value = it } }
        }
    }
    return state
}

/** The state mutableIntStateOf makes: an engine StateCell holding the Int. */
internal class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    private val cell = StateCell(value)

    override var value: Int
        get() = cell.value as Int
        set(value) {
            cell.value = value
        }

    override var intValue: Int
        get() = value
        set(value) {
            this.value = value
        }

    override fun toString(): String = "MutableIntState(value=${cell.peek()})"
}
