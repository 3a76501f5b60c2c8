package unnamed;

import com.bravoza.ning.stub.compose.Disposer;

/**
 * What SwitchLambda's disposable effects return (kind 0: the result registry's key registration, kind 2: a
 * holder's view attached to its container). No caller makes these kinds, so nothing shows their release.
 */
public final class EffectRelease implements ReleaseHandle, Disposer {
    public final Object target;
    public final byte kind;

    public EffectRelease(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void release() {
        throw new IllegalStateException("no body for kind " + kind);
    }

    @Override
    public void dispose() {
        release();
    }
}
