package unnamed;

import java.util.Objects;

/** A key made from another (il2): equal, hashed and printed as that one. */
public class kk2 {
    public final il2 base;

    public kk2(il2 base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kk2 && Objects.equals(base, ((kk2) other).base);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(base);
    }

    @Override
    public String toString() {
        return String.valueOf(base);
    }
}
