/*
 * Adds one block of items to a lazy list's content. It counts the items, then registers a single
 * interval of that size. Each item in the interval is drawn by a CountedItemContent built from the
 * captured items, key, dirty masks, content, content type and header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;

public final class CountedItemsLambda implements Function1 {
    public final RatingState $items;
    public final RatingSelector $key;
    public final int $$dirty;
    public final int $$dirty1;
    public final Function1 $content;
    public final ScoreStyle $contentType;
    public final ComposableContent $headerContent;

    public CountedItemsLambda(RatingState ratingState, RatingSelector ratingSelector, int i, int i2, Function1 function1, ScoreStyle scoreStyle, ComposableContent composableContent) {
        this.$items = ratingState;
        this.$key = ratingSelector;
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$content = function1;
        this.$contentType = scoreStyle;
        this.$headerContent = composableContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListContent listContent = (LazyListContent) obj;
        RatingState items = this.$items;
        items.getClass();
        int size;
        // A Collection reports its size directly; any other iterable is walked once and counted.
        if ((Object) items instanceof Collection) {
            size = ((Collection) (Object) items).size();
        } else {
            Iterator iterator = items.iterator();
            size = 0;
            while (iterator.hasNext()) {
                iterator.next();
                // If the count goes past Integer.MAX_VALUE it turns negative and the overflow
                // helper is called; the throw null after it keeps this branch from falling
                // through.
                if (++size < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        CountedItemContent itemContent = new CountedItemContent(items, this.$key, this.$$dirty, this.$$dirty1, this.$content, this.$contentType, this.$headerContent);
        ActionHandler actionHandler = new ColorToken(674613074, true, itemContent);
        ItemSpans spans = ItemSpans.DEFAULT;
        // The interval's size is the count, its key slot is null, and it uses the default type and
        // spans.
        listContent.intervals.add(size, new LazyInterval(null, LazyListContent.defaultType, spans, actionHandler));
        return Unit.INSTANCE;
    }
}
