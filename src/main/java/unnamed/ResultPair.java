/*
 * An immutable pair of a SourceInfo and any value, both set once at construction.
 */
package unnamed;

public final class ResultPair {

    public final SourceInfo source;

    public final Object value;

    public ResultPair(SourceInfo source, Object value) {
        this.source = source;
        this.value = value;
    }
}
