package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The continuation of ListCollector's other kinds (a flow { } block run through a gd3): R the context, T the gd3 it
 * releases, U the result it resumes with, W its label. */
public final class c0 extends lh0 {
    public final ListCollector owner;
    public final CoroutineContext R;
    public lh0 T;
    public Object U;
    public int W;

    public c0(ListCollector owner, kh0 completion) {
        super(completion);
        this.owner = owner;
        this.R = completion == null ? null : completion.getContext();
    }

    @Override
    public Object s(Object result) {
        U = result;
        W |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
