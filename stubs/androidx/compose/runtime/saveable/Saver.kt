package androidx.compose.runtime.saveable

/** Whether a value can be saved: asked by a [Saver] while it saves. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/**
 * Turns a value into its saveable form and back. The stand-in keeps no saved state, so restore only
 * runs on what a registry hands back.
 */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value

    override fun restore(value: Any): Any? = value
}

/** The saver that keeps a value as it is (rememberSaveable's default). */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>
