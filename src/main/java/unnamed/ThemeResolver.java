package unnamed;

/**
 * A layout node's owner (requireOwner) and its shared draw scope. The stand-in has one owner for every node.
 */
public final class ThemeResolver {
    private static final ThemeResolver OWNER = new ThemeResolver();
    private final DelegatingDrawScope sharedDrawScope = new DelegatingDrawScope();

    private ThemeResolver() {
    }

    public static ThemeResolver resolve(AnimationSpecs layoutNode) {
        return OWNER;
    }

    public DelegatingDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }
}
