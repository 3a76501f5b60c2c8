package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline section's list content: the open items, dragged to reorder or dropped to delete.
 * Nothing in the project shows its body.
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
        throw new IllegalStateException("no body for kind 0");
    }
}
