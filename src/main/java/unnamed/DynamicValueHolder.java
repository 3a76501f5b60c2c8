/*
 * Wraps a BooleanState so that resolve returns the state's current value on every call; the
 * CompositionState argument is not used.
 */
package unnamed;

public final class DynamicValueHolder implements qe4 {

    public final BooleanState state;

    public DynamicValueHolder(BooleanState booleanState) {
        this.state = booleanState;
    }

    @Override
    public final Object resolve(CompositionState compositionState) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two holders are equal only when both wrap the very same state object, and hashCode
        // delegates to that state, so equal holders hash alike.
        return (obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
