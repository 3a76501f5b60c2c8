package unnamed;

/** The continuation of ListCollector kind 0 (a list emitted to a collector): T the result it resumes with, U its label,
 * W the receiver and X the iterator it keeps across an emission. */
public final class d51 extends lh0 {
    public final ListCollector owner;
    public Object T;
    public int U;
    public b51 W;
    public java.util.Iterator X;

    public d51(ListCollector owner, kh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        T = result;
        U |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
