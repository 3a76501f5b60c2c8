package unnamed;

/** A pair of values (a key and its label, as Kotlin's Pair): equal when both parts are equal. */
public final class BoardEntry {
    public final Object first;
    public final Object second;

    public BoardEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardEntry)) {
            return false;
        }
        BoardEntry entry = (BoardEntry) other;
        return Equality.areEqual(first, entry.first) && Equality.areEqual(second, entry.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
