/*
 * A coroutine-context element carrying a float scale, keyed by Colors2.KEY.
 */
package unnamed;

public interface KeyedFloatItem extends CoroutineContextElement {
    float getScale();

    @Override
    public default CoroutineContextKey getKey() {
        return Colors2.KEY;
    }
}
