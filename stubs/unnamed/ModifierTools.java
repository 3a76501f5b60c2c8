package unnamed;

/** Modifier pieces under the name ModifierTools: the scrim's colour role, and Modifier.nestedScroll (the stand-in
 * scrolls nothing by touch, so it keeps the tag only). */
public final class ModifierTools {
    public static final ColorRole scrimToken = ColorRole.OnSurface;

    private ModifierTools() {
    }

    public static Modifier2 nestedScroll(NestedScrollHandler connection, Object dispatcher) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(null, "nestedScroll");
    }
}
