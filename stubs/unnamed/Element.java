package unnamed;

/** An element of a built list (Buildable is one). */
public interface Element {
}
