package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The receiver of a lazy list's content (LazyListScope) under the name ListScope. */
public interface ListScope extends LazyListScope {

    /** item(key, content) with contentType left null; the mask is the compiled default-argument mask. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    static void addItem$default(ListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
