package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** An item placed on the day grid: its start and length in minutes, and its column among the columnCount columns
 * of the overlapping items it is packed with. */
public final class PlacedItem {
    public final AgendaItem item;
    public final int start;
    public final int duration;
    public final int column;
    public final int columnCount;

    public PlacedItem(AgendaItem item, int start, int duration, int column, int columnCount) {
        this.item = item;
        this.start = start;
        this.duration = duration;
        this.column = column;
        this.columnCount = columnCount;
    }
}
