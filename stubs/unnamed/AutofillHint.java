package unnamed;

/** An autofill content type (Compose's ContentType): the Android autofill hints it stands for. */
public final class AutofillHint {
    public final java.util.Set<String> hints;

    public AutofillHint(String hint) {
        this.hints = java.util.Collections.singleton(hint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && ((AutofillHint) other).hints.equals(hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hints + ")";
    }
}
