package unnamed;

import java.util.Objects;

/** Three values under the name ma4 (a Triple): Q the first, R the second, S the third. */
public final class ma4 {
    public final Object Q;
    public final Object R;
    public final Object S;

    public ma4(Object first, Object second, Object third) {
        this.Q = first;
        this.R = second;
        this.S = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ma4)) {
            return false;
        }
        ma4 triple = (ma4) other;
        return Objects.equals(Q, triple.Q) && Objects.equals(R, triple.R) && Objects.equals(S, triple.S);
    }

    @Override
    public int hashCode() {
        return ((Q == null ? 0 : Q.hashCode()) * 31 + (R == null ? 0 : R.hashCode())) * 31 + (S == null ? 0 : S.hashCode());
    }

    @Override
    public String toString() {
        return "(" + Q + ", " + R + ", " + S + ")";
    }
}
