/*
 * Two-argument callback that renders into a RenderContext using the slot, seed and flags fixed at
 * construction and returns NoResult.INSTANCE; both variant branches do the same work.
 */
package unnamed;

public final class TargetDispatcher implements BinaryCallback {
    public final byte variant;
    public final int slot;
    public final long seed;
    public final int flags;

    public TargetDispatcher(int slot, long seed, int flags, byte variant) {
        this.variant = variant;
        this.slot = slot;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object target, Object changedFlags) {
        switch (this.variant) {
            case 0:
                RenderContext context = (RenderContext) target;
                ((Integer) changedFlags).intValue();
                // The flags passed on always have bit 0 set.
                TargetRenderer.render(this.slot, this.seed, context, CommonUtils.expandBits(this.flags | 1));
                return NoResult.INSTANCE;
            default:
                RenderContext defaultContext = (RenderContext) target;
                ((Integer) changedFlags).intValue();
                TargetRenderer.render(this.slot, this.seed, defaultContext, CommonUtils.expandBits(this.flags | 1));
                return NoResult.INSTANCE;
        }
    }
}
