package unnamed;

/** A vertical arrangement under the name VArrangement. */
public interface VArrangement {
}
