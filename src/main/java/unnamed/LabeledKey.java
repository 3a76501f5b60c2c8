package unnamed;

import java.util.Objects;

/**
 * A pair of two values (an option's key and label, a map entry, a position and its value). The first value
 * stands as first and key, the second as second, label and value.
 */
public class LabeledKey {
    public final Object first;
    public final Object key;
    public final Object second;
    public final Object label;
    public final Object value;

    public LabeledKey(Object first, Object second) {
        this.first = first;
        this.key = first;
        this.second = second;
        this.label = second;
        this.value = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledKey)) {
            return false;
        }
        LabeledKey pair = (LabeledKey) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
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
