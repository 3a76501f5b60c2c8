/*
 * Renders one row of a lazily composed news list: from the item scope and index it takes the
 * NewsItem at that index, remembers an ItemClickHandler and shows the item in a full-width
 * ItemContainer. The handler is rebuilt only when one of the values it captures reports a change,
 * so recomposing with the same inputs reuses the stored one.
 */
package unnamed;

import com.bravoza.ning.feature.news.NewsItem;

import java.util.List;

public final class NewsItemContent implements ComposableFunction4 {
    public final dj2 firstState;
    public final List items;
    public final d91 onItemAction;
    public final zi0 scope;
    public final dj2 secondState;
    public final dj2 thirdState;
    public final dj2 fourthState;
    public final NewsService owner;
    public final ActionSource provider;

    public NewsItemContent(List items, d91 onItemAction, zi0 scope, ActionSource provider, NewsService owner, dj2 firstState, dj2 secondState, dj2 thirdState, dj2 fourthState) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.provider = provider;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object item, Object offset, Object value, Object span) {
        x22 itemScope = (x22) item;
        int i = ((Number) offset).intValue();
        bb1 $composer = (bb1) value;
        int $dirty = ((Number) span).intValue();
        int realDirty;
        // When the caller has not already recorded the item scope's state in bits 1-2, asks the
        // composer: 4 means changed, 2 unchanged.
        if (($dirty & 6) == 0) {
            realDirty = ($composer.g(itemScope) ? 4 : 2) | $dirty;
        } else {
            realDirty = $dirty;
        }
        // The same check for the index, recorded as 32 or 16.
        if (($dirty & 48) == 0) {
            realDirty |= $composer.e(i) ? 32 : 16;
        }
        // Skips the body through V when the flags show the inputs unchanged, that is when the
        // masked bits equal 146.
        if ($composer.S(realDirty & 1, (realDirty & 147) != 146)) {
            NewsItem item2 = (NewsItem) this.items.get(i);
            $composer.b0(346391903);
            bg2 modifier = SizeModifiersKt.fillWidthFraction(ColorPalette.Empty, 1f);
            boolean z = $composer.g(this.onItemAction) | $composer.i(this.scope);
            ActionSource provider = this.provider;
            boolean z1 = z | $composer.i(provider) | $composer.i(this.owner);
            dj2 mutableStateOf = this.firstState;
            boolean z2 = z1 | $composer.g(mutableStateOf) | $composer.g(item2);
            Object itemClickHandler = $composer.P();
            // EMPTY marks a slot never filled, so the first composition always builds the handler.
            if (z2 || itemClickHandler == ComposerConstants.EMPTY) {
                ItemClickHandler handler = new ItemClickHandler(item2, this.onItemAction, provider, this.owner, mutableStateOf, this.secondState, this.scope, this.thirdState, this.fourthState);
                $composer.k0(handler);
                itemClickHandler = handler;
            }
            b91 handler4 = (b91) itemClickHandler;
            ComposeWidgets.ItemContainer(modifier, handler4, null, d10.R(-411132931, new ItemContentLambda(provider, this.scope, mutableStateOf, this.secondState, this.thirdState, this.fourthState, this.owner, item2), $composer), $composer, 3078, 4);
            // Closes the group opened by b0 above.
            $composer.q(false);
        } else {
            $composer.V();
        }
        return tc4.a;
    }
}
