package unnamed;

/** The kind a TextLayoutKey records (nothing in this source names its values). */
public interface KeyKind {
}
