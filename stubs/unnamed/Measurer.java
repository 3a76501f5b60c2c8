package unnamed;

/** A horizontal alignment (Alignment.Horizontal): the offset of a size within a space for a layout direction. */
public interface Measurer {
    int align(int size, int space, Object layoutDirection);
}
