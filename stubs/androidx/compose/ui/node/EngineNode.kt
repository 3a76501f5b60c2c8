package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.UiNode

/**
 * Emits one engine node from plugin-compiled code: the node group, the node made by factory (or the one kept
 * from the last pass), the setters (pairs of a Function2(node, value) setter and its value), then content
 * composed under it. The same steps as the engine's Ui.node, with content called as a composable.
 */
@Composable
fun EngineNode(factory: () -> UiNode, setters: Array<Any?>, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerCore
    c.startNode()
    if (c.isInserting) c.createNode(factory) else c.useNode()
    var i = 0
    while (i + 1 < setters.size) {
        @Suppress("UNCHECKED_CAST")
        c.set(setters[i] as Function2<Any?, Any?, Any?>, setters[i + 1])
        i += 2
    }
    content()
    c.endNode()
}

/** A layout node: its policy (printed by the screen), its modifier and its content. */
@Composable
fun EngineLayout(policy: Any, modifier: Any?, content: @Composable () -> Unit) {
    EngineNode(
        { UiNode(UiNode.LAYOUT) },
        arrayOf(UiNode.SET_MEASURE_POLICY, policy, UiNode.SET_MODIFIER, modifier),
        content,
    )
}

/** A layout's policy as the screen prints it. */
class LayoutPolicy(private val name: String) {
    override fun toString(): String = name
}
