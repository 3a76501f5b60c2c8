package unnamed;

/** A converter registered for a content type, with its matcher, under the name ConfigEntry. */
public final class ConfigEntry {
    public final PolicyWrapper converter;
    public final DefaultConfig contentType;
    public final CameraCallbacks matcher;

    public ConfigEntry(PolicyWrapper converter, DefaultConfig contentType, CameraCallbacks matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
