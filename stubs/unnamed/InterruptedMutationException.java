package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a mutation taken over by another (MutationInterruptedException) under this name. */
public final class InterruptedMutationException extends CancellationException {
    public InterruptedMutationException(String message, int unused) {
        super(message);
    }
}
