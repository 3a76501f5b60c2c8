package unnamed;

/** A shape (Compose's Shape) under its own name; li1 and the corner shapes are shapes. */
public interface Shape {
}
