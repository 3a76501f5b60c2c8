package unnamed;

import kotlin.jvm.functions.Function3;

/** The receiver of a lazy list's content under the name ListContentScope (see ListScope). */
public interface ListContentScope extends ContentBuilder {

    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    static void addItem(ListContentScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }
}
