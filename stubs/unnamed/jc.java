package unnamed;

/** The target oc.k0 holds (ValueTransformer kind 19 posts a v of kind 6 for it); nothing shows its members. */
public class jc {
}
