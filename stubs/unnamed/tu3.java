package unnamed;

/** The event that Listener2.onEvent takes (a copied library's, unnamed): nothing shows its members. */
public class tu3 {
}
