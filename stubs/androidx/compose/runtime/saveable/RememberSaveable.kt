package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberSaveable: remember by position (the stand-in keeps no saved instance state, so a recreated
 * screen starts over). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
