package unnamed;

/** The type of NoopMarkers' two markers (a copied library's, unnamed): markers by identity. */
public interface MarkerType {
}
