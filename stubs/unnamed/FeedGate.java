package unnamed;

/** The gate that Defaults4 shares (a copied library's, unnamed): nothing shows its members. */
public final class FeedGate {
}
