package unnamed;

/** A two-way converter between a value and its animation vector (Compose's TwoWayConverter) under the name ra4: a to the vector, b back. */
public class ra4 {
    public final d91 a;
    public final d91 b;

    public ra4(d91 a, d91 b) {
        this.a = a;
        this.b = b;
    }
}
