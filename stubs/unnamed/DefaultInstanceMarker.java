package unnamed;

/** The marker that DefaultInstances shares (a copied library's, unnamed): a marker by identity. */
public final class DefaultInstanceMarker {
}
