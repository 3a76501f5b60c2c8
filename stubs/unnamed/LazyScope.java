package unnamed;

import kotlin.jvm.functions.Function3;

/** The receiver of a lazy list's content under the name LazyScope (see ListScope). */
public interface LazyScope extends ListScope {

    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    static void addItem(LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }
}
