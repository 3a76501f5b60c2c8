package unnamed;

/**
 * What the home tabs are handed: the session's API client and the app's store.
 */
public final class AppDependencies {
    public final Object apiClient;
    public final Object appStore;

    public AppDependencies(Object apiClient, Object appStore) {
        this.apiClient = apiClient;
        this.appStore = appStore;
    }

    /** The screens' host these were made from (the news panel takes it); null when made from the two parts alone. */
    public ActionSource source;

    /** The dependencies of a screens' host: its client and message sink, and the host itself. */
    public AppDependencies(ActionSource source) {
        this(source.getClient(), source.sink);
        this.source = source;
    }
}
