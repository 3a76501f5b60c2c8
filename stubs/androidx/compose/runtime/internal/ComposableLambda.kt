package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Stable
import com.bravoza.ning.stub.compose.ComposableLambdaCore

/** A composable lambda as the plugin's output makes it: invoked with its arguments, the composer and the
 * changed flags, it composes its block in a restart group of its own. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** The engine's composable lambda (ComposableLambdaCore) under the plugin's interface. */
class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any?) : ComposableLambda {
    val core = ComposableLambdaCore(key, tracked, block)

    fun update(block: Any?) {
        core.update(block)
    }

    override fun invoke(c: Composer, changed: Int): Any? = core.call(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = core.call(c, changed, p1)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = core.call(c, changed, p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        core.call(c, changed, p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        core.call(c, changed, p1, p2, p3, p4)
}

/** A composable lambda kept in the composer's next slot; a later pass gives it the new block. */
@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val value = composer.rememberedValue()
    return if (value === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (value as ComposableLambdaImpl).also { it.update(block) }
    }
}

/** A composable lambda that captures nothing (kept in a static field by the plugin). */
@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
