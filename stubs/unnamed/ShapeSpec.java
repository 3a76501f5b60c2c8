package unnamed;

/** A text field decoration's shape under the name ShapeSpec (the stand-in draws no shapes). */
public interface ShapeSpec {
}
