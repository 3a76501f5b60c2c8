package unnamed;

/** The value a ValueHolder wraps: a is the payload, b the name, c the timestamp. */
public final class hv2 {
    public Object a;
    public String b;
    public long c;
}
