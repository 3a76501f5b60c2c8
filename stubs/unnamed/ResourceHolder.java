package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/**
 * Resources under the name ResourceHolder: localResource and LOCAL_RESOURCES are the resource reader local (a
 * ResourceContext unless provided); load resolves an image resource to its path in an environment (the stand-in
 * has one environment, so the path is the resource's own), given in value.
 */
public final class ResourceHolder {
    public static final LocalKey localResource = new LocalKey("LocalResourceReader", () -> ResourceContext.DEFAULT);
    public static final LocalKey LOCAL_RESOURCES = localResource;
    /** The resource reader the local holds unless provided. */
    public static final ResourceContext instance = ResourceContext.DEFAULT;

    public final String value;
    /** What MediaTaskLambda kind 5 closes when its coroutine is cancelled (a closeable under this name there). */
    public java.io.Closeable resource;

    private ResourceHolder(String value) {
        this.value = value;
    }

    public static ResourceHolder load(TextSpec resource, ResourceKey environment) {
        return new ResourceHolder(resource.path);
    }
}
