package androidx.compose.runtime

import com.bravoza.ning.stub.compose.LocalKey

/** A composition local: the engine's key (LocalKey) under Compose's name. Locals the host provides
 * (LocalContext, ...) wrap the engine's keys of StdLocals. */
@Stable
sealed class CompositionLocal<T>(val key: LocalKey) {
    /** The value provided nearest above the caller, or the default. */
    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/** A local that CompositionLocalProvider can provide. */
@Stable
open class ProvidableCompositionLocal<T>(key: LocalKey) : CompositionLocal<T>(key) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** One local with its value, for CompositionLocalProvider. */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) {
    /** The same as the engine's provided value. */
    fun toEngine(): LocalKey.ProvidedValue = LocalKey.ProvidedValue(compositionLocal.key, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(LocalKey("CompositionLocal", defaultFactory))

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(LocalKey("StaticCompositionLocal", defaultFactory))

/** Provides values to the locals while content composes. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
