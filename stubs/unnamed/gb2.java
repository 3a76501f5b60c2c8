package unnamed;

/**
 * The owner of a layout node under the name gb2, as SlotCallback kinds 18 and 19 use it: its flag e0, the slots
 * X, Y and W, the registry h0 and tracker g0, and L0, u0 and J0, whose bodies nothing in the tree shows.
 */
public class gb2 {
    public boolean e0;
    public Object X;
    public Object Y;
    public d91 W;
    public wi2 h0;
    public ff g0;

    public void L0() {
        throw new IllegalStateException("no body for gb2.L0");
    }

    public void u0(l03 node, long first, long second) {
        throw new IllegalStateException("no body for gb2.u0");
    }

    public void J0(xi2 detached) {
        throw new IllegalStateException("no body for gb2.J0");
    }
}
