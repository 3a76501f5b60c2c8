package unnamed;

/** The node companion under the name UiNodes (read for its class only). */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
