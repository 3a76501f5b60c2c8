package unnamed;

import com.bravoza.ning.stub.compose.Disposer;
import kotlin.jvm.functions.Function1;

/**
 * Merged effect lambdas under the name uc: kind 12 gives a lazy layout's prefetch state its handles (the content
 * factory, the subcompose state and the scheduler) while the layout is in the composition.
 */
public final class uc implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public uc(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            t32 state = (t32) first;
            state.handles = new Object[] {second, third, fourth};
            return (Disposer) () -> state.handles = null;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
