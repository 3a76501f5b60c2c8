package unnamed;

import kotlin.jvm.functions.Function3;

/** The receiver of a lazy list's content under the name f42 (see ListScope): a0 is item, b0 items. */
public interface f42 extends LazyScope {
    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    static void a0(f42 scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    default void b0(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
