package unnamed;

/** A paint source (a solid color or a shader) under the name Brush. */
public abstract class Brush {
}
