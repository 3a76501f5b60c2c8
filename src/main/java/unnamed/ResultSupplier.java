package unnamed;

/**
 * Produces a result on each get call; no argument is taken.
 */
public interface ResultSupplier extends cx1, b91 {
    Object get();
}
