package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.EngineLayout
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.bravoza.ning.stub.compose.ModElement

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element(ModElement.WEIGHT, weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element(ModElement.WEIGHT, weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

private val columnPolicy = LayoutPolicy("Column")
private val rowPolicy = LayoutPolicy("Row")
private val boxPolicy = LayoutPolicy("Box")
private val spacerPolicy = LayoutPolicy("Spacer")

/** Content one below the other. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    EngineLayout(columnPolicy, modifier) { ColumnScopeInstance.content() }
}

/** Content side by side. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    EngineLayout(rowPolicy, modifier) { RowScopeInstance.content() }
}

/** Content stacked. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    EngineLayout(boxPolicy, modifier) { BoxScopeInstance.content() }
}

/** Empty space. */
@Composable
fun Spacer(modifier: Modifier) {
    EngineLayout(spacerPolicy, modifier) {}
}

/** How a layout spaces its children (named only). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

/** Padding of a layout's content. */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element(ModElement.PADDING, start, top, end, bottom)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element(ModElement.FILL, "size", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element(ModElement.FILL, "width", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element(ModElement.FILL, "height", fraction)

fun Modifier.size(size: Dp): Modifier = element(ModElement.SIZE, size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element(ModElement.SIZE, width, height)
