package unnamed;

/**
 * Mutable box for a nullable Integer. value stays null until assigned.
 */
public final class Holder {
    public Integer value;
    public Object target;
    public Object params;
    public ViewContainer container;
    public void bind(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("stand-in: not written"); }
}
