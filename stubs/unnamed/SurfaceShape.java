package unnamed;

/** A shape (Compose's Shape) under the name the surfaces and text field containers take. */
public interface SurfaceShape extends Shape {
}
