package androidx.compose.runtime

/** The restart scope endRestartGroup returns: the plugin's output gives it the block that composes the
 * function again (the engine's RestartScopeCore implements it). */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
