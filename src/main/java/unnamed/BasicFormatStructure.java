/*
 * Wraps a FieldFormat as an Element, forwarding both key getters to it, so a wrapper compares,
 * hashes and prints by the wrapped format alone.
 */
package unnamed;

public final class BasicFormatStructure
implements Element {
    public final FieldFormat delegate;

    public BasicFormatStructure(FieldFormat element) {
        this.delegate = element;
    }

    @Override
    public final ParseResult getPrimaryKey() {
        return this.delegate.getPrimaryKey();
    }

    @Override
    public final ParseNode getSecondaryKey() {
        return this.delegate.getSecondaryKey();
    }

    @Override
    public final boolean equals(Object object) {
        // Matches only another BasicFormatStructure with an equal delegate, which agrees with
        // hashCode; a null delegate would throw here.
        if (object instanceof BasicFormatStructure && this.delegate.equals(((BasicFormatStructure)object).delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ')';
    }
}
