package unnamed;

/** requireViewFactoryHolder: the view holder a layout node hosts; a node without one fails. */
public final class ViewHolders {
    private ViewHolders() {
    }

    public static ViewFactoryHolder holderOf(AnimationSpecs node) {
        ViewFactoryHolder holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
