package unnamed;

/** A shape (Compose's Shape) under its own name; li1 and the corner shapes are shapes. */
public interface Shape {

    /** The shape's outline at a size (Shape.createOutline); the stand-in draws no outlines: null. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
