package unnamed;

/** A value under the name p13 (ValueTransformer kind 9 passes it through); nothing in the tree shows its members. */
public class p13 {
}
