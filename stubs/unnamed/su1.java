package unnamed;

import java.util.Objects;

/** Compose's JoinedKey under the name su1: two keys joined into one group key (equal when both parts are). */
public final class su1 {
    public final Object a;
    public final Object b;

    public su1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof su1)) {
            return false;
        }
        su1 key = (su1) other;
        return Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
