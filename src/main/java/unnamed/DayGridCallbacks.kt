package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.bravoza.ning.feature.tasks.AgendaItem
import kotlinx.coroutines.CoroutineScope

// The callbacks of the day grid of 日程时间轴 (AgendaItemsContent): where its cards, handles and drop preview sit,
// a card's tap and tick. The grid's y of a minute is AgendaUtils.minutesToY(top, hourPx, header, untimed, rowPx, m);
// its x starts after the hours' 52 dp column. The drags (a card, its handles, the header's items, a long press on the
// grid) are pointer gestures whose bodies show nowhere in this source; the stand-in has no pointer to give them.

private fun packed(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/** A card's place (ItemOffsetLambda): its column's x after the hours' column, the y of its start. */
class ItemOffsetLambda(
    private val columnWidth: Float, private val placed: PlacedItem, private val top: Float, private val hourPx: Float,
    private val header: AnimatableValue, private val untimed: MutableState, private val rowPx: Float,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any {
        val density = arg as ThemeSpec
        val y = AgendaUtils.minutesToY(top, hourPx, header, untimed, rowPx, placed.start.toFloat())
        return PointEquality(packed(density.toPx(52f + placed.column * columnWidth), y.toInt()))
    }
}

/**
 * The place of a text on the grid, by kind: the empty grid's hint an hour before now (kind 0, source the minute of the
 * day), the drop preview at its slot's start (kind 1, source the slot).
 */
class SlotOffsetLambda(
    private val source: Any?, private val top: Float, private val hourPx: Float, private val header: AnimatableValue,
    private val untimed: MutableState, private val rowPx: Float, private val kind: Byte,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any {
        val density = arg as ThemeSpec
        val minute = if (kind.toInt() == 0) maxOf((source as Action).count - 60, 0) else (source as SlotTime).start!!
        val y = AgendaUtils.minutesToY(top, hourPx, header, untimed, rowPx, minute.toFloat())
        return PointEquality(packed(density.toPx(52f), y.toInt()))
    }
}

/** A resize handle's place: centred on x, its y less half its height (the hit area above or below the card's edge). */
class HandleOffsetLambda(
    private val x: Float, private val y: Float, private val density: ThemeSpec, private val size: Float,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any = PointEquality(packed(density.toPx(x), (y - density.y(size) / 2f).toInt()))
}

/** A card's tick (kind 14): the item done, or to do again when it is done. */
class ItemClickCallback(private val viewModel: AgendaViewModel, private val placed: PlacedItem, private val kind: Byte) :
    Callback {
    override fun invoke(): Any? {
        viewModel.toggleItem(placed.item)
        return Unit
    }
}

/**
 * A tap on a card (kind 2): the first selects its item, which opens the adjust panel under the grid; a tap on the
 * selected card opens the item (onOpen), as a card of the other timelines does.
 */
class ItemTapHandler(
    private val placed: PlacedItem, private val onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val resolver: AgendaLayoutState, private val drag: DragController, private val scope: CoroutineScope,
    private val selected: MutableState, private val pointer: MutableState, private val viewModel: AgendaViewModel,
    private val kind: Byte,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any? {
        val current = selected.value as AgendaItem?
        if (current != null && AgendaUtils.itemKey(current) == AgendaUtils.itemKey(placed.item)) {
            onOpen.invoke(placed.item)
        } else {
            selected.value = placed.item
        }
        return Unit
    }
}

private fun noBody(name: String): Nothing = throw IllegalStateException("no body for $name")

/** The header's drag start (kind 1): a pointer gesture whose body shows nowhere. */
class DragStartCallback(private val header: AnimatableValue, private val kind: Byte) : Callback {
    override fun invoke(): Any? = noBody("DragStartCallback kind $kind")
}

/** The header's drag move: a pointer gesture whose body shows nowhere. */
class DragMoveHandler(
    private val top: Float, private val hourPx: Float, private val header: AnimatableValue,
    private val untimed: MutableState, private val rowPx: Float,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any? = noBody("DragMoveHandler")
}

/** The header's drag end: a pointer gesture whose body shows nowhere. */
class DragEndHandler(
    private val rowPx: Float, private val top: Float, private val hourPx: Float, private val header: AnimatableValue,
    private val untimed: MutableState, private val first: MutableState, private val second: MutableState,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any? = noBody("DragEndHandler")
}

/** The header's edges (kinds 0 and 1): pointer gestures whose bodies show nowhere. */
class DragEdgeHandler(
    private val header: AnimatableValue, private val untimed: MutableState, private val top: Float,
    private val hourPx: Float, private val rowPx: Float, private val first: MutableState, private val second: MutableState,
    private val third: MutableState, private val kind: Byte,
) : UnaryCallback {
    override fun invoke(arg: Any?): Any? = noBody("DragEdgeHandler kind $kind")
}

/** A long press on the grid's empty space (长按空白处在那个时间新建): a pointer gesture whose body shows nowhere. */
class GridTapHandler(
    private val now: Action, private val top: Float, private val hourPx: Float, private val header: AnimatableValue,
    private val untimed: MutableState, private val rowPx: Float,
) : Callback {
    override fun invoke(): Any? = noBody("GridTapHandler")
}

/** The drag of a card (a long press, then a move): a pointer gesture whose body shows nowhere. */
class ItemPointerHandler(vararg val captured: Any?) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = noBody("ItemPointerHandler")
}

/** The drag of a selected card's handle: a pointer gesture whose body shows nowhere. */
class HandlePointerHandler(vararg val captured: Any?) : PointerInputEventHandler {
    override fun invoke(scope: Any?, continuation: Any?): Any? = noBody("HandlePointerHandler")
}
