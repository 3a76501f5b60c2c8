package unnamed;

import com.bravoza.ning.stub.compose.Disposer;

/**
 * What a disposable effect returns, one body per kind: kind 4 takes the lifecycle observer (second) off the
 * owner's (first) lifecycle.
 */
public final class DisposeHandle implements Disposer {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((FocusRequesterProvider) first).getRequester().removeObserver((LifecycleEventObserver) second);
            return;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
