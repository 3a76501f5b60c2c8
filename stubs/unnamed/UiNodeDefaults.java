package unnamed;

/** The layout node's companion (ComposeUiNode.Companion) under the name UiNodeDefaults: shared is the one object. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults shared = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
