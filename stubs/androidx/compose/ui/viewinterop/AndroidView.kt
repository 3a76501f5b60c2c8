package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EngineNode
import androidx.compose.ui.platform.LocalContext
import com.bravoza.ning.stub.compose.UiNode

/** An Android view in the composition: the factory's view, made once and kept, as a node the screen prints by the
 * view's class (`AndroidView(PreviewView)`). The stand-in draws nothing, so the view is not attached. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    EngineNode(
        { UiNode(UiNode.LAYOUT) },
        arrayOf(UiNode.SET_ROLE, "AndroidView(" + view.javaClass.simpleName + ")", UiNode.SET_MODIFIER, modifier),
    ) {}
}
