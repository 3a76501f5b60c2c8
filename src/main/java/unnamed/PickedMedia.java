package unnamed;

/**
 * A photo or video picked in the album, read for its upload (SelectionLoader's PhotoItem): the library's media,
 * its content (a photo as a JPEG data URL, a video as Base64; AttachmentLoader kind 0) and its thumbnail
 * (MediaTaskLambda kind 0).
 */
public final class PickedMedia {
    public final LibraryMedia media;
    public final String data;
    public final String thumbnail;

    public PickedMedia(LibraryMedia media, String data, String thumbnail) {
        this.media = media;
        this.data = data;
        this.thumbnail = thumbnail;
    }
}
