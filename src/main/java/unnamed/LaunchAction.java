package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements ActionCallback {
    public final byte kind;
    public final CoroutineScope scope;
    public final FormState state;

    public LaunchAction(CoroutineScope scope, FormState state, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches FormCoroutine variant 0 and every other kind launches variant 1. Both
        // return Unit at once without waiting for the coroutine.
        switch (kind) {
            case 0: {
                Unit result = Unit.INSTANCE;
                CoroutineScope target = scope;
                jh.w0(target, null, null, new FormCoroutine(state, null, (byte) 0), 3);
                return result;
            }
            default: {
                Unit result = Unit.INSTANCE;
                CoroutineScope target = scope;
                jh.w0(target, null, null, new FormCoroutine(state, null, (byte) 1), 3);
                return result;
            }
        }
    }
}
