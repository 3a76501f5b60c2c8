package unnamed;

/**
 * Opens a link (the uri handler of the composition, as the citation buttons see it): every link
 * handler is one.
 */
public interface CitationHandler {
    void openUri(String uri);
}
