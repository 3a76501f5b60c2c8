package unnamed;

/** A search view's suggestions adapter under the name SuggestionsHandler: setQuery changes what it suggests for. */
public interface SuggestionsHandler {
    void setQuery(Object query);
}
