package androidx.compose.runtime

import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Effects
import kotlinx.coroutines.CoroutineScope

/** The engine's composer behind a Composer (every composer at run time is one). */
@PublishedApi
internal val Composer.core: ComposerCore
    get() = this as ComposerCore

/** A suspend block as the engine takes it: a Function2(scope, continuation), which it is at run time. */
@Suppress("UNCHECKED_CAST")
private fun (suspend CoroutineScope.() -> Unit).engine(): Function2<Any?, Any?, Any?> =
    (this as Any) as Function2<Any?, Any?, Any?>

/** Runs block on the main dispatcher while this call is in the composition; a new key restarts it. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer.core, block.engine(), key1)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer.core, block.engine(), key1, key2)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer.core, block.engine(), key1, key2, key3)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer.core, block.engine(), *keys)
}

/** Runs effect after each pass that composed this call. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    Effects.side(currentComposer.core, effect)
}

/** The result of a DisposableEffect's effect: run when the effect leaves or restarts. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val scope = DisposableEffectScope()
    Effects.disposable(currentComposer.core, { s: Any? -> EngineDisposer(effect(s as DisposableEffectScope)) },
        scope, key1)
}

/** The engine's disposer for a DisposableEffectResult. */
private class EngineDisposer(private val result: DisposableEffectResult) : com.bravoza.ning.stub.compose.Disposer {
    override fun dispose() {
        result.dispose()
    }
}

/** A coroutine scope on the main dispatcher, cancelled when this call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = Effects.rememberScope(currentComposer.core)
