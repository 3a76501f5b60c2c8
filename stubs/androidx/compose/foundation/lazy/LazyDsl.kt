package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.EngineLayout
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.unit.dp
import com.bravoza.ning.stub.compose.ModElement

/** The receiver of a lazy item's content. */
interface LazyItemScope

/** The receiver of LazyColumn's content: it lists the items. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** items(list): one item per element. */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

private class Entry(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit, val index: Int)

private class ListContent : LazyListScope, unnamed.ContentBuilder {
    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, { content() }, 0))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), itemContent, i))
    }
}

private val lazyColumnPolicy = LayoutPolicy("LazyColumn")

/** A scrolling list: the stand-in composes every item (it has no viewport), each keyed by its key. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val list = ListContent().apply(content)
    EngineLayout(lazyColumnPolicy, modifier.element(ModElement.SCROLL, "vertical")) {
        list.entries.forEachIndexed { position, entry ->
            key(entry.key ?: position) {
                entry.content(unnamed.LazyItemScope.INSTANCE, entry.index)
            }
        }
    }
}
