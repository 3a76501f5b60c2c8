package unnamed;

/** Button colours (ButtonColors) under the name ks: a/b container and content when enabled, c/d when
 * disabled, packed colours. */
public final class ks {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ks(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
