package unnamed;

/** A vertical alignment (Alignment.Vertical) under the name jm. */
public interface jm {
}
