/*
 * Holds a ProviderSource plus two volatile slots that start out null.
 */
package unnamed;

public final class ProviderCache {
    public final ProviderSource source;
    public volatile ActionSource actionSource;
    public volatile CameraComponents components;

    public ProviderCache(ProviderSource source) {
        this.source = source;
    }
}
