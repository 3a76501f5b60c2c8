package unnamed;

/** A picked media item: its source and two texts (ValueSetterLambda kind 22 passes the photo's path as both). */
public final class MediaItem {
    public final MediaSource source;
    public final String uri;
    public final String name;

    public MediaItem(MediaSource source, String uri, String name) {
        this.source = source;
        this.uri = uri;
        this.name = name;
    }
}
