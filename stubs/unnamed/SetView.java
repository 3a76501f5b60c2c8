package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A scatter set seen as a java.util.Set (the collection library's ScatterSet.asSet) under the name SetView:
 * backing is the set it shows. */
public final class SetView extends AbstractSet<Object> {
    public final HashSlotSet backing;

    public SetView(HashSlotSet backing) {
        this.backing = backing;
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < backing.elements.length; slot++) {
            if (ScatterTable.get(backing.control, slot) < ScatterTable.EMPTY) {
                elements.add(backing.elements[slot]);
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
