package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The receiver of a lazy list's content under the name ContentBuilder (see ListScope). */
public interface ContentBuilder extends LazyScope {

    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    static void addItem(ContentBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object content) {
        items(count, (Function1) key, (Function1) contentType, (Function4) content);
    }
}
