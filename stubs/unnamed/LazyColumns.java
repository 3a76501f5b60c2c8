package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutPolicy;
import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.ModElement;
import com.bravoza.ning.stub.compose.Ui;
import com.bravoza.ning.stub.compose.bridge.ModNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn for the compiled-form callers (as LazyDsl.kt's): the stand-in composes every item (it has no
 * viewport), each in a movable group keyed by its key or position.
 */
public final class LazyColumns {
    private static final int ITEM_KEY = 1406433311;
    private static final LayoutPolicy POLICY = new LayoutPolicy("LazyColumn");

    private LazyColumns() {
    }

    public static void column(Object modifier, Function1 content, ComposerCore composer) {
        Items items = new Items();
        content.invoke(items);
        Ui.layout(composer, POLICY, ModNode.on(modifier, ModElement.SCROLL, "vertical"), (c, changed) -> {
            for (int position = 0; position < items.contents.size(); position++) {
                Object key = items.keys.get(position);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : position);
                items.contents.get(position).invoke(composer, items.indexes.get(position));
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** One item's content with the index it is given. */
    private interface ItemContent {
        void invoke(ComposerCore composer, int index);
    }

    /** The items the content lists, in order. */
    private static final class Items extends f42 implements ListScope, LazyScope, ListContentScope {
        final List<Object> keys = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();
        final List<ItemContent> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            keys.add(key);
            j.b++;
            indexes.add(0);
            contents.add((composer, index) -> content.invoke(LazyItemScope.INSTANCE, composer, 0));
        }

        /** ListScope's and ContentBuilder's addItems, one body (both are items). */
        @Override
        public void addItems(int count, Object key, Object contentType, Object itemContent) {
            items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key != null ? key.invoke(i) : null);
                j.b++;
                indexes.add(i);
                contents.add((composer, index) -> itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0));
            }
        }
    }
}
