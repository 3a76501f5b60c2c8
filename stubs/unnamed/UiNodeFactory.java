package unnamed;

/** The node companion under the name UiNodeFactory (read for its class only). */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
