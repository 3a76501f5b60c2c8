package unnamed;

/** A vertical alignment under the name VerticalAlignment. */
public interface VerticalAlignment {
}
