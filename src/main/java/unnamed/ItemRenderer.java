package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by index (items(list, key)): the key selector applied to the element at the
 * index. Every kind runs the same body.
 */
public final class ItemRenderer implements Function1 {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemRenderer(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }


    /**
     * A lazy list's item at an index (the item provider's Item composable), restarted only by ComposableLambdaWrapper
     * kind 5, which nothing makes; the name stands for that provider there. No body for it is in the tree.
     */
    public void render(int index, Object key, Composer composer, int changed) {
        throw new IllegalStateException("no body for ItemRenderer.render");
    }
}
