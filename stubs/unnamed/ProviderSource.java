package unnamed;

/** Where a ProviderCache's values come from (a copied library's, unnamed): nothing shows its members. */
public interface ProviderSource {
}
