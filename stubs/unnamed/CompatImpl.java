package unnamed;

/** The platform object a compat wrapper holds (value), compared by that object. */
public class CompatImpl {
    public final Object value;
    /** The platform object under the name impl (as value). */
    public final Object impl;

    public CompatImpl(Object value) {
        this.value = value;
        this.impl = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompatImpl && value.equals(((CompatImpl) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
