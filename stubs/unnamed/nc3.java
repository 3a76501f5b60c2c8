package unnamed;

/** A semantics role (Compose's Role: 0 Button, 1 Checkbox, ...) under the name nc3. */
public final class nc3 {
    public final int value;

    public nc3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nc3 && ((nc3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
