/*
 * Walks an item array two slots at a time and turns each adjacent pair into a PairEntry tied to
 * the owning MergedIterator.
 */
package unnamed;

public final class PairIterator extends BaseIterator {
    public final MergedIterator factory;

    public PairIterator(MergedIterator mergedIterator) {
        this.factory = mergedIterator;
    }

    @Override
    public final Object next() {
        // For example, index 4 yields items[4] and items[5] and leaves index at 6; items[i+1] must
        // exist.
        int i = this.index;
        this.index = i + 2;
        Object obj = this.items[i];
        Object obj2 = this.items[i + 1];
        return new PairEntry(this.factory, obj, obj2);
    }
}
