package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EngineNode
import com.bravoza.ning.stub.compose.ModElement
import com.bravoza.ning.stub.compose.UiNode

/** An icon: a node with the role "Icon:<name>" and its content description. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    val described = if (contentDescription != null) modifier.element(ModElement.DESCRIPTION, contentDescription) else modifier
    EngineNode(
        { UiNode(UiNode.LAYOUT) },
        arrayOf(UiNode.SET_ROLE, "Icon:" + imageVector.name, UiNode.SET_MODIFIER, described),
    ) {}
}

/** A busy indicator: a node with the role "CircularProgressIndicator". */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    EngineNode({ UiNode(UiNode.LAYOUT) }, arrayOf(UiNode.SET_ROLE, "CircularProgressIndicator", UiNode.SET_MODIFIER, modifier)) {}
}

/** A switch: a click target (role "Switch:on"/"Switch:off") that reports the toggled value. */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val target = if (onCheckedChange != null) {
        modifier.element(ModElement.CLICK, { onCheckedChange(!checked) }, enabled)
    } else {
        modifier
    }
    EngineNode(
        { UiNode(UiNode.LAYOUT) },
        arrayOf(UiNode.SET_ROLE, if (checked) "Switch:on" else "Switch:off", UiNode.SET_MODIFIER, target),
    ) {}
}
