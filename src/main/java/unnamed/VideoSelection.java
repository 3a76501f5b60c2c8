package unnamed;

/** A video picked from the device: its uri, display name and size in bytes. */
public final class VideoSelection {
    public final String uri;
    public final String name;
    public final long size;

    public VideoSelection(String uri, String name, long size) {
        this.uri = uri;
        this.name = name;
        this.size = size;
    }
}
