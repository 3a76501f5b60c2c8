package unnamed;

/** The base of DelegatingSerializer (a copied library's), which does all the work through its delegate. */
public abstract class ClosedRange {
    public final Delegate delegate;

    public ClosedRange(Delegate delegate) {
        this.delegate = delegate;
    }
}
