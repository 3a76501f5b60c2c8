package unnamed;

/** A spring animation spec (Compose's SpringSpec) under the name nq3, with its visibility threshold. */
public final class nq3 implements ee {
    public final Object visibilityThreshold;

    public nq3(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
