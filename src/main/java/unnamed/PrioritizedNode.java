/*
 * A coroutine node that carries a fixed priority and uses a class-based string form when it has no
 * parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PrioritizedNode extends CoroutineNode implements Prioritized {
    public final byte priority;

    public PrioritizedNode(int i, Continuation continuation) {
        super(continuation);
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200
        // becomes -56.
        this.priority = (byte) i;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final String toString() {
        if (this.parent == null) {
            ReflectionHolder.factory.getClass();
            return ClassNames.describe(this);
        }
        return super.toString();
    }
}
