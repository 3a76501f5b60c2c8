package unnamed;

/** The scope of a text context menu's item (its click closes the menu) under the name CloseableScope. */
public interface CloseableScope {
    void close();
}
