package unnamed;

/** A listener of capture results that waits for one (under the name zw): b the result to come; made with what
 * reports its errors. */
public final class zw {
    public final Object errors;
    public final bv b = new bv();

    public zw(Object errors) {
        this.errors = errors;
    }
}
