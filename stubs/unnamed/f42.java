package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The receiver of a lazy list's content under the name f42 (see ListScope): a0 is item, b0 items, Z stickyHeader;
 * j holds the intervals (b, the count of items so far) and k the indexes of the sticky headers (made by the first).
 */
public abstract class f42 implements LazyScope {
    public final t8 j = new t8();
    public zh2 k;

    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    public static void a0(f42 scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, content): the stand-in has no viewport, so the header is an item in its place. */
    public void Z(Object key, Object content) {
        item(key, null, (Function3) content);
    }
}
