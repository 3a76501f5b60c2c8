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
}
