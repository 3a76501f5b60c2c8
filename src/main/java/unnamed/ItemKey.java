package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/** An agenda row's item as the row actions receive it: value is the item a toggle or a click hands on. */
public final class ItemKey {
    public final AgendaItem value;

    public ItemKey(AgendaItem value) {
        this.value = value;
    }
}
