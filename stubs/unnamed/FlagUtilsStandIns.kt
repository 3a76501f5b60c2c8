@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Plain stand-ins for the library pieces FlagUtils calls, under the names it gives them: only the members it
// calls.

/** A resource shared by the screens (the stand-in keeps nothing). */
class SharedResource

/** A pair of defaults (primary, secondary). */
class DefaultsPair(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** The defaults of a request. */
class RequestDefaults(private val primary: Any?, private val secondary: Any?) {
    fun primaryValue(): Any? = primary

    fun secondaryValue(): Any? = secondary
}

/** A load request: its defaults, and a builder that copies it with a defaults pair set. */
class LoadRequest(@JvmField val defaults: RequestDefaults, @JvmField val defaultsPair: DefaultsPair?) {
    fun newBuilder(): Builder = Builder(this)

    class Builder(private val request: LoadRequest) {
        @JvmField
        var defaultsPair: DefaultsPair? = request.defaultsPair

        fun build(): LoadRequest = LoadRequest(request.defaults, defaultsPair)
    }
}

/** The modifier chain of a layout. */
typealias ModifierChain = Modifier

/** A layout's measure policy (a box's). */
typealias LayoutMeasurePolicy = BoxPolicy

/** Emits a layout node's content (a composable block given the changed bits) and, when asked, ends the node. */
object ContentEmitter {
    @JvmStatic
    fun emit(changed: Int, content: Any?, composer: UiComposer, endNode: Boolean) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
        if (endNode) {
            composer.endNode()
        }
    }
}

/** The direction of a text position. */
enum class TextDirectionKind { Ltr, Rtl }

/** A text's content. */
class LaidOutText(@JvmField val content: String)

/** A layout's input: the text laid out. */
class TextLayoutInput(@JvmField val text: LaidOutText)

/** A text's lines: lineForOffset is the line (0 first) an offset sits on. */
class TextParagraphs(private val text: String) {
    fun lineForOffset(offset: Int): Int {
        var line = 0
        for (i in 0 until minOf(offset, text.length)) {
            if (text[i] == '\n') line++
        }
        return line
    }
}

/** A text layout: its input, its lines and the direction at an offset (left to right: the stand-in has no bidi). */
class TextLayoutData(@JvmField val input: TextLayoutInput, @JvmField val paragraphs: TextParagraphs) {
    fun paragraphDirection(offset: Int): TextDirectionKind = TextDirectionKind.Ltr

    fun bidiRunDirection(offset: Int): TextDirectionKind = TextDirectionKind.Ltr
}

/** Kind 9: the flow's block; it runs the callback and emits Unit. */
class FlowBlockLambda(@JvmField val block: Callback, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        if (kind != 9) throw IllegalStateException("no body for kind $kind")
        return suspend {
            block.invoke()
            (collector as FlowCollector<Any?>).emit(Unit)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A flow whose collection runs the producer block with the collector. */
class LambdaFlow(@JvmField val producer: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (producer as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}

/** A state flow read as a state. */
typealias StateSource = StateFlow<Any?>

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

