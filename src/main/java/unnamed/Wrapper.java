package unnamed;

/** A semantics node under the name Wrapper: node is the layout node it belongs to. */
public final class Wrapper {
    public final ThemeTokens node;

    public Wrapper(ThemeTokens node) {
        this.node = node;
    }
}
