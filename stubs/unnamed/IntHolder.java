package unnamed;

/** An int boxed as a key (a lazy item's default key from its index), under the name IntHolder. */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntHolder && ((IntHolder) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + value + ")";
    }
}
