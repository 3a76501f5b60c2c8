package unnamed;

/** The source half of a ResultPair (a copied library's, unnamed): nothing shows its members. */
public class SourceInfo {
}
