package unnamed;

import com.bravoza.ning.stub.compose.Disposer;
import java.util.List;

/**
 * What the disposable effects of ActionDispatcher return, one body per kind: kind 2 takes the transform
 * (second) out of the list (third) it was added to.
 */
public final class SubscriptionHandle implements Disposer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SubscriptionHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((List) third).remove(second);
            return;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
