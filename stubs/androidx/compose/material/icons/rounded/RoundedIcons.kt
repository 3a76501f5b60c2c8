package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Add: ImageVector get() = ImageVector("Rounded.Add")
val Icons.Rounded.Info: ImageVector get() = ImageVector("Rounded.Info")
val Icons.Rounded.Mic: ImageVector get() = ImageVector("Rounded.Mic")
