package unnamed;

/**
 * The close button (kind 25) of the fullscreen photo; no body stands anywhere for it.
 */
public final class FullscreenToggleLambda implements Action {
    public final Object first;
    public final int kind;

    public FullscreenToggleLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
