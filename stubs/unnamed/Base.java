package unnamed;

/** The base of Transformer (a copied library's suspending transformation, unnamed): nothing shows its members. */
public interface Base {
}
