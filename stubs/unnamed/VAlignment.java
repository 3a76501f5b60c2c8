package unnamed;

/** A vertical alignment under the name VAlignment. */
public interface VAlignment {
}
