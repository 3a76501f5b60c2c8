package unnamed;

/** The about dialog's link callbacks under the name Clickable. */
public interface Clickable {
}
