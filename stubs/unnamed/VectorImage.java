package unnamed;

/** A vector image (ImageVector) under the name VectorImage. */
public interface VectorImage {
}
