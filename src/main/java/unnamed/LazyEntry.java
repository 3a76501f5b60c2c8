package unnamed;

/** An entry whose value is computed on demand. */
public interface LazyEntry {
    Object compute();
}
