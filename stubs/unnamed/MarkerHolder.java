package unnamed;

/** The holder whose instance BeginMarker reads to have it initialized first (a copied library's, unnamed). */
public final class MarkerHolder {
    public static final MarkerHolder instance = new MarkerHolder();

    private MarkerHolder() {
    }
}
