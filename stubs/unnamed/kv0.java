package unnamed;

/** The base of LongValue (a copied library's value type, unnamed): nothing shows its members. */
public abstract class kv0 {
}
