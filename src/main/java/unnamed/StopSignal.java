package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation an effect's job gets when the effect leaves the composition (kind 1). */
public final class StopSignal extends CancellationException {
    public final int kind;

    public StopSignal(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
