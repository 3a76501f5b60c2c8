package unnamed;

/** Modifier.layout(measure) under the name ModifierLayouts: the stand-in has no layout pass, so the measure block is kept, not run. */
public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static Modifier2 layout(Object modifier, Object measure) {
        return (Modifier2) com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, "layout");
    }
}
