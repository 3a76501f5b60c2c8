package unnamed;

/** The camera whose reopening a BackoffPolicy spaces out, under the name kw: c is whether it reopens in active-resume mode. */
public interface kw {
    boolean c();
}
