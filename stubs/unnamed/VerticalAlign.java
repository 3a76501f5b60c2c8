package unnamed;

/** A vertical alignment under the name VerticalAlign. */
public interface VerticalAlign {
}
