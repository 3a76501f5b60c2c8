package unnamed;

/** The measure delegate a lazy layout installs on its node: provider, state and scope. */
public final class MeasureDelegate {
    public final ItemProvider provider;
    public final LayoutState state;
    public final LayoutScope scope;

    public MeasureDelegate(ItemProvider provider, LayoutState state, LayoutScope scope) {
        this.provider = provider;
        this.state = state;
        this.scope = scope;
    }
}
