package unnamed;

/** The layout node factory under the name ComposeUiNodes. */
public final class ComposeUiNodes {
    public static final NodeConstructor constructor = NodeFactories.constructor;

    private ComposeUiNodes() {
    }
}
