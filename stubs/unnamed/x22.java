package unnamed;

/** The scope of a lazy list item under the name x22. */
public interface x22 extends ItemScope {
}
