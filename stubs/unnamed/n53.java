package unnamed;

/** The key of a TypedValuePair (a copied library's, unnamed): nothing shows its members. */
public class n53 {
}
