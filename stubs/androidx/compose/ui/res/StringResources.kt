package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The string resource [id] from the host's context. */
@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
