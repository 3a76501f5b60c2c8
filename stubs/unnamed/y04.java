package unnamed;

/** A text context menu's host under the name y04. */
public interface y04 {
}
