package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The thread state of a coroutine context with several thread context elements: each element and
 * the value its updateThreadContext gave, in the order they were met.
 */
public final class o44 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public o44(int count, CoroutineContext context) {
        this.a = context;
        this.b = new Object[count];
        this.c = new ThreadContextElement[count];
    }

    public void append(ThreadContextElement element, Object value) {
        b[d] = value;
        c[d++] = element;
    }
}
