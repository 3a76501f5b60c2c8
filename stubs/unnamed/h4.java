package unnamed;

/** An alignment in two dimensions (Compose's Alignment) under the name h4: a gives the offset (packed x, y) of a
 * size within a space (both packed width, height) for a layout direction. */
public interface h4 {
    long a(long size, long space, g02 layoutDirection);
}
