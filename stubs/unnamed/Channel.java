package unnamed;

/** An animation state that can retarget while it runs (UpdatableAnimationState), over its spec. */
public final class Channel {
    public final Dispatcher spec;

    public Channel(Dispatcher spec) {
        this.spec = spec;
    }
}
