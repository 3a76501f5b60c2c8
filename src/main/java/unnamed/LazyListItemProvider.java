package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyListItemProvider under this name: the list's content, its intervals of items (Content.intervals). */
public final class LazyListItemProvider {
    public final Content content;

    public LazyListItemProvider(Content content) {
        this.content = content;
    }

    /** LazyLayoutIntervalContent: the intervals of a lazy list or grid. */
    public static final class Content {
        public final Intervals intervals = new Intervals();
    }

    /** IntervalList: intervals laid end to end; get(index) is the one that holds the global item index. */
    public static final class Intervals {
        private final List<SliceRange> list = new ArrayList<>();
        private int size;

        public void add(int count, e32 value) {
            if (count == 0) {
                return;
            }
            list.add(new SliceRange(size, count, value));
            size += count;
        }

        public int getSize() {
            return size;
        }

        public SliceRange get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            for (SliceRange interval : list) {
                if (index < interval.startIndex + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }
}
