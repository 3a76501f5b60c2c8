/*
 * Adapts a future holding a pair of results into a transform step: apply blocks on the captured
 * future and returns its first or second part, chosen by kind, ignoring the input. describe
 * registers a CompleterCallback on the same future with the same-thread executor and returns a
 * label naming it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class VoidFutureTransform implements zu, Describable {
    public final byte kind;
    public final f82 future;

    public VoidFutureTransform(f82 listenableFuture, byte b) {
        this.kind = b;
        this.future = listenableFuture;
    }

    @Override
    public final f82 apply(Object obj) throws InterruptedException, ExecutionException {
        Future pending = this.future;
        switch (kind) {
            case 1: {
                Outcome input = (Outcome) obj;
                // get() blocks until the future completes and rethrows a failure as
                // ExecutionException.
                return ((Outcome) pending.get()).getSecond();
            }
            default: {
                Void it = (Void) obj;
                return ((Outcome) pending.get()).getFirst();
            }
        }
    }

    @Override // unnamed.Describable
    public final Object describe(CompleterHandle handle) {
        f82 future = this.future;
        future.a(new CompleterCallback(handle, (byte) 1), SameThreadExecutor.instance());
        return "transformVoidFuture [" + future + "]";
    }
}
