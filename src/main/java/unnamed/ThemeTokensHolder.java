package unnamed;

/** A semantics node with its bounds, as the accessibility view port keeps it by id: wrapper is the node. */
public final class ThemeTokensHolder {
    public final Wrapper wrapper;

    public ThemeTokensHolder(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}
