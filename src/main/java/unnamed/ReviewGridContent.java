package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The album's review list (kind 1, LazyColumn content): one row per picked item, keyed by its id, drawn by the
 * album's item content (which gives the row's composable body for an item).
 */
public final class ReviewGridContent implements OneArgFunction {
    public final List items;
    public final OneArgFunction itemContent;
    public final byte kind;

    public ReviewGridContent(List items, OneArgFunction itemContent, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(items.size(), (Function1) index -> ((PickedMedia) items.get((Integer) index)).media.id,
                null, (Function4) (item, index, composer, changed) ->
                        ((Function2) itemContent.invoke(items.get((Integer) index))).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
