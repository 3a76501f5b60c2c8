@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

// Plain stand-ins for the library pieces TaskSuspendLambda's blocks go through (launcher, picker,
// snapshot collection, drag events, resource images, background loading, observed requests). Only the
// members the blocks call; a kind whose body nothing in the tree shows throws.

/** A block run in a scope: kind 14 runs the captured block (second) in the given scope. */
class ScopedLambda(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        14 -> (second as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}

interface ResultScope
interface LauncherHost
interface LauncherState
interface LaunchOptions

/** coroutineScope for bodies that pass their own continuation. */
object Scopes {
    @JvmStatic
    fun runScoped(block: Any?, continuation: Any?): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { coroutineScope(body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The handle a request keeps of its owner: the owner itself. */
    @JvmStatic
    fun handleFor(owner: Any?): Any? = owner
}

/** A picker's current value; selecting sets it, snapshot reads it. */
class PickerModel(initial: Any?) {
    @JvmField
    val current: dj2 = AppState.mutableStateOf(initial)

    fun snapshot(): Any? = current.getValue()

    companion object {
        @JvmStatic
        fun selectWithDefaults(model: PickerModel, value: Any?, option: PickerOption?, spec: Any?, continuation: Any?, mask: Int): Any? {
            model.current.setValue(value)
            return Unit
        }
    }
}

class PickerOption

/** A watched state is a state holder. */
typealias WatchedState = dj2

/** Reads the watched state (kind 0). */
class StateReader(@JvmField val state: dj2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) state.getValue() else throw IllegalStateException("no body for kind $kind")
}

/** A collector of the read values: no body for it is in the tree. */
class StateCollector(
    @JvmField val state: dj2, @JvmField val onValue: UnaryFunction, @JvmField val binder: TargetBinder,
    @JvmField val slot: TargetSlot, @JvmField val kind: Int
) : UnaryFunction {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("no body for kind $kind")
}

interface TargetBinder
interface TargetSlot

/** snapshotFlow stand-in: gives the value read now to the collector, once. */
class SnapshotValues(@JvmField val reader: () -> Any?) {
    fun collect(collector: UnaryFunction, continuation: Any?): Any? {
        collector.invoke(reader())
        return Unit
    }
}

object Flows {
    @JvmStatic
    fun snapshotOf(reader: () -> Any?): SnapshotValues = SnapshotValues(reader)
}

/** Drag events: a step (packed delta), the end (packed velocity) and the abort. */
interface DragSignal
class DragStep(@JvmField val delta: Long) : DragSignal
class DragEnd(@JvmField val velocity: Long) : DragSignal
object DragAbort : DragSignal

/** A drag node's queue of events; receive takes the next one. */
class DragEvents {
    @JvmField
    val channel = Channel<DragSignal>(Channel.UNLIMITED)

    fun receive(continuation: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<DragSignal>)
}

interface DragEventScope

/** A draggable element: what runs when a drag ends, and whether the direction is reversed. */
open class DragElementNode {
    @JvmField
    var onDragEnd: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    var reverseDirection: Boolean = false
}

/** Forwards drag events to a node: no body for it is in the tree. */
class ForwardingLambda(
    @JvmField val scope: DragEventScope, @JvmField val node: DragElementNode, @JvmField val axis: Axis, @JvmField val kind: Int
) : UnaryFunction {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("no body for kind $kind")
}

/** Packed velocities: x in the high 32 bits, y in the low 32 bits. */
object Velocities {
    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long {
        val sx = x(velocity) * factor
        val sy = y(velocity) * factor
        return (sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())
}

/** The density an environment reads images at. */
class ResourceDensity(@JvmField val dpi: Int)

/** The one environment of the stand-in reads at the medium density. */
val ResourceRef.density: ResourceDensity
    get() = ResourceDensity(160)

/** An image resource as found for an environment: its path. */
class ResolvedResource(@JvmField val path: String)

object ResourceResolver {
    @JvmStatic
    fun resolve(resource: TextSpec, environment: ResourceRef): ResolvedResource = ResolvedResource(resource.path)
}

class DensityScale(@JvmField val from: Int, @JvmField val to: Int)

class CachedImage(@JvmField val image: Any?)

/** Loaded images by key: a key loads once. */
class ImageCache {
    private val images = HashMap<String, Any?>()

    fun getOrLoad(key: String, loader: Function2<Any?, Any?, Any?>, continuation: Any?): Any? {
        synchronized(images) { images[key] }?.let { return it }
        val loaded = loader.invoke(null, continuation)
        if (loaded is CachedImage) {
            synchronized(images) { images[key] = loaded }
        }
        return loaded
    }

    companion object {
        @JvmField
        val shared = ImageCache()
    }
}

/** Loads the image at path: the stand-in's bitmap keeps the path only. */
class ImageLoadLambda(
    @JvmField val scale: DensityScale, @JvmField val reader: ThemeValues, @JvmField val path: String,
    @JvmField val completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = CachedImage(LoadedPainter(path))
}

interface ContentSource
interface ContentRequest

object BackgroundDispatcher {
    @JvmField
    val shared: CoroutineContext = Dispatchers.IO
}

/** Loads a content's text: no body for it is in the tree. */
class ContentLoadLambda(
    @JvmField val source: ContentSource, @JvmField val request: ContentRequest,
    @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("no body for kind $kind")
}

interface ObserverHost {
    fun observers(): MutableList<Observer>
}

/** A request run for an owner on its dispatcher. */
open class RequestModel(@JvmField val owner: Any?, @JvmField val dispatcher: CoroutineContext)

class ActiveRequest {
    @JvmField
    var handle: Any? = null
}

/** The request's block: no body for it is in the tree. */
class RequestLambda(@JvmField val request: RequestModel, @JvmField val completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("no body for RequestLambda")
}

object ContextOps {
    /** The job of a context, which a block run elsewhere is linked to. */
    @JvmStatic
    fun linkOf(context: CoroutineContext): Job? = context[Job]
}
