package unnamed;

/** The content scope of a Button (its RowScope) under the name ButtonScope; the stand-in passes null. */
public interface ButtonScope {
}
