package unnamed;

/** A subcompose layout's state (SubcomposeLayoutState) under the name ht3, with its slot reuse policy. */
public final class ht3 {
    public final k22 reusePolicy;

    public ht3(k22 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
