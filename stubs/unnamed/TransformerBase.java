package unnamed;

/** The base of ResultTransformer (a copied library's, unnamed): nothing shows its members. */
public interface TransformerBase {
}
