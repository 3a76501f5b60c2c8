package unnamed;

/** The flow SwitchedFunction1 kind 0 gives an id (a copied coroutines piece): nothing shows its members. */
public class BitsetFlow {
}
