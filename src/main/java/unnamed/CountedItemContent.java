package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The item content of CountedItemsLambda's interval (scope, index, composer, changed); no body for it is in the tree. */
public final class CountedItemContent implements Function4 {
    public final RatingState items;
    public final RatingSelector key;
    public final int dirty;
    public final int dirty1;
    public final Function1 content;
    public final ScoreStyle contentType;
    public final ComposableContent headerContent;

    public CountedItemContent(RatingState items, RatingSelector key, int dirty, int dirty1, Function1 content,
            ScoreStyle contentType, ComposableContent headerContent) {
        this.items = items;
        this.key = key;
        this.dirty = dirty;
        this.dirty1 = dirty1;
        this.content = content;
        this.contentType = contentType;
        this.headerContent = headerContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for CountedItemContent");
    }
}
