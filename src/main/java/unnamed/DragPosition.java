package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** The drag under way on the day grid: the item and what the drag moves. */
public final class DragPosition {
    public final AgendaItem item;
    public final DragEdge edge;

    public DragPosition(AgendaItem item, DragEdge edge) {
        this.item = item;
        this.edge = edge;
    }
}
