/*
 * Immutable pair of two untyped values, first and second.
 */
package unnamed;

public final class PairHolder {
    public final Object first;

    public final Object second;

    public PairHolder(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
