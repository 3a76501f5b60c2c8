package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.bravoza.ning.stub.compose.ComposerCore
import com.bravoza.ning.stub.compose.Material

/** A row of tabs, one per label, the selected one marked; a tap on a tab runs onSelect with its index. */
@Composable
fun SegmentedTabs(tabs: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Row {
        tabs.forEachIndexed { index, label ->
            Material.textButton(currentComposer as ComposerCore, if (index == selected) "Tab(selected)" else "Tab",
                label, { onSelect(index) }, null, true)
        }
    }
}
