package unnamed;

/** A horizontal alignment (Alignment.Horizontal) under the name im. */
public interface im {
}
