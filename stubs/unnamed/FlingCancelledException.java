package unnamed;

import java.util.concurrent.CancellationException;

/** The fling was cancelled (FlingCancellationException, kind 0). */
public final class FlingCancelledException extends CancellationException {
    public final int kind;

    public FlingCancelledException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
