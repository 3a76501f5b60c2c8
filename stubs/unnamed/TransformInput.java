package unnamed;

/** The item a Transformer transforms (a copied library's, unnamed): nothing shows its members. */
public class TransformInput {
}
