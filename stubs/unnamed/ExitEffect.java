package unnamed;

/** An exit transition (Compose's ExitTransition) as the veil modifier keeps it: value is what it does. */
public final class ExitEffect {
    public final Object value;

    public ExitEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitEffect && java.util.Objects.equals(((ExitEffect) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
