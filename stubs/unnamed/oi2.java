package unnamed;

/** The result that ResultSupplier2.getResult gives (a copied library's, unnamed): nothing shows its members. */
public class oi2 {
}
