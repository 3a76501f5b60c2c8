package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import com.bravoza.ning.stub.compose.ModElement

/** A background of [color] behind the content. */
fun Modifier.background(color: Color): Modifier = element(ModElement.BACKGROUND, color)

/** A click target: the engine's click element (the screen's driver clicks it). */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = element(ModElement.CLICK, onClick, enabled)
