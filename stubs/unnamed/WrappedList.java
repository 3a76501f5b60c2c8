package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A JSON array's elements (kotlinx-serialization's JsonArray) under the name WrappedList: a read-only view of a list. */
public final class WrappedList extends AbstractList {
    public final List content;

    public WrappedList(List content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
