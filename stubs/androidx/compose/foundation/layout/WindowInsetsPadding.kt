package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Padding for the status bar: the stand-in host has none, so the modifier is unchanged. */
fun Modifier.statusBarsPadding(): Modifier = this
