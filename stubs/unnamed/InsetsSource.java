package unnamed;

/** Window insets (InsetsProvider) under the name InsetsSource. */
public interface InsetsSource extends InsetsProvider {
}
