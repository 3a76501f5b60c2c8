package unnamed;

/** The scope of a lazy list item under the name ItemScope. */
public interface ItemScope {
}
