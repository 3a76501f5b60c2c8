package unnamed;

/** A shape under the name li1 (tp.N0, the rectangle shape). */
public interface li1 extends Shape {
}
