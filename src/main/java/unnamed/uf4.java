package unnamed;

/** The first pick of a list as DigestFilter's default kind hands it on: its option's value and its own value. */
public final class uf4 {
    public final Object a;
    public final Object b;

    public uf4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
