package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The folds over a coroutine context's elements by kind: 7 counts the thread context elements
 * (the element itself when it is the only one), 8 finds the first one, 9 updates each into an o44.
 */
public final class ej3 implements Function2 {
    private final byte kind;

    public ej3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 7:
                if (element instanceof ThreadContextElement) {
                    int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return accumulated;
            case 8:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ThreadContextElement ? element : null;
            case 9:
                o44 state = (o44) accumulated;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.a));
                }
                return state;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
