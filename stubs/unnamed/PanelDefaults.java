package unnamed;

/** The entries a news point's card reads under the name PanelDefaults (it reads them only; the stand-in keeps none). */
public final class PanelDefaults {
    public static final java.util.List entries = java.util.Collections.emptyList();

    private PanelDefaults() {
    }
}
