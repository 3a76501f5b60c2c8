package unnamed;

/** An enter transition (Compose's EnterTransition) as the veil modifier keeps it: value is what it does. */
public final class EnterEffect {
    public final Object value;

    public EnterEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterEffect && java.util.Objects.equals(((EnterEffect) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
