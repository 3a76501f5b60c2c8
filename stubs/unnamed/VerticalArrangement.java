package unnamed;

/** A vertical arrangement under the name VerticalArrangement. */
public interface VerticalArrangement {
}
