package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block run on the main dispatcher (kind 0): the main thread's Choreographer. */
public final class ChoreographerBlock implements Function2 {
    public final byte kind;

    public ChoreographerBlock(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return Choreographer.getInstance();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
