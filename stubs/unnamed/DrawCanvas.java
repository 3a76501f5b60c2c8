package unnamed;

/** A layer's coordinates/canvas handed to a layout holder under the name DrawCanvas. */
public interface DrawCanvas {
}
