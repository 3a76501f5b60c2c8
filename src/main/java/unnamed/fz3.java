package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline section's list content: one row per open item, its time over its card; a tap opens it. The
 * drag that moves an item (draggingItem, dragOffset, dropTarget, pendingDelete) starts from a pointer
 * gesture on the row, which this body does not attach: rows here have the tap only.
 */
public final class fz3 implements Function1 {
    public final CoroutineScope scope;
    public final Function1 onOpen;
    public final LazyListState listState;
    public final MutableState dropTarget;
    public final MutableState pendingDelete;
    public final MutableState draggingItem;
    public final MutableState dragOffset;
    public final MutableState viewportSize;
    public final PositionTracker positions;
    public final AgendaViewModel viewModel;
    public final List openItems;

    public fz3(CoroutineScope scope, Function1 onOpen, LazyListState listState, MutableState dropTarget, MutableState pendingDelete, MutableState draggingItem,
            MutableState dragOffset, MutableState viewportSize, PositionTracker positions, AgendaViewModel viewModel, List openItems) {
        this.scope = scope;
        this.onOpen = onOpen;
        this.listState = listState;
        this.dropTarget = dropTarget;
        this.pendingDelete = pendingDelete;
        this.draggingItem = draggingItem;
        this.dragOffset = dragOffset;
        this.viewportSize = viewportSize;
        this.positions = positions;
        this.viewModel = viewModel;
        this.openItems = openItems;
    }

    @Override
    public Object invoke(Object listScope) {
        // The rows are the calendar list's rows (e3.addItems).
        e3.addItems((ListScope) listScope, openItems, viewModel, onOpen);
        return Unit.INSTANCE;
    }
}
