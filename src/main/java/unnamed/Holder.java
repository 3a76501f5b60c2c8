package unnamed;

/**
 * Mutable box for a nullable value (an Integer, a Job). value stays null until assigned.
 */
public final class Holder {
    public Object value;
    public Object target;
    public Object params;
    public ViewContainer container;
    public void bind(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("stand-in: not written"); }
}
