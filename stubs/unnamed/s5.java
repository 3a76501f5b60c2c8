package unnamed;

/** The state object each StateHolder3 makes once (a copied library's, unnamed): nothing shows its members. */
public class s5 {
}
