package unnamed;

/** A value under the name l23 (ValueTransformer kind 0 tests whether its a is 2); nothing else in the tree reads it. */
public class l23 {
    public int a;
}
