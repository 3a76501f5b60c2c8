package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EngineNode
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Effects
import com.bravoza.ning.stub.compose.ModElement
import com.bravoza.ning.stub.compose.Ui
import com.bravoza.ning.stub.compose.UiNode

/** A text node. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.text(currentComposer as ComposerCore, text, modifier)
}

/** A click target with a role: content inside a node whose modifier ends with the click. */
@Composable
private fun Clickable(role: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
    content: @Composable () -> Unit) {
    EngineNode(
        { UiNode(UiNode.LAYOUT) },
        arrayOf(UiNode.SET_ROLE, role, UiNode.SET_MODIFIER, modifier.element(ModElement.CLICK, onClick, enabled)),
        content,
    )
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable () -> Unit) {
    Clickable("IconButton", onClick, modifier, enabled, content)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable () -> Unit) {
    Clickable("Button", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    content: @Composable () -> Unit) {
    Clickable("TextButton", onClick, modifier, enabled, content)
}

/** A text field: its value and change callback; the label and placeholder are composed as its children. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    EngineNode(
        { UiNode(UiNode.FIELD) },
        arrayOf(UiNode.SET_TEXT, value, UiNode.SET_ON_VALUE_CHANGE, onValueChange, UiNode.SET_ENABLED, enabled,
            UiNode.SET_MODIFIER, modifier),
    ) {
        if (label != null) EngineNode({ UiNode(UiNode.LAYOUT) }, arrayOf(UiNode.SET_ROLE, "label"), label)
        if (placeholder != null) EngineNode({ UiNode(UiNode.LAYOUT) }, arrayOf(UiNode.SET_ROLE, "placeholder"), placeholder)
    }
}

/** A dialog: its title, text and buttons as children of one node; back dismisses it. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    Effects.backHandler(currentComposer as ComposerCore, true, onDismissRequest)
    EngineNode({ UiNode(UiNode.LAYOUT) }, arrayOf(UiNode.SET_ROLE, "AlertDialog", UiNode.SET_MODIFIER, modifier)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
