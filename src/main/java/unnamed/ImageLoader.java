package unnamed;

/** The image loader the photo rows hand to remoteImage, under the name ImageLoader. */
public interface ImageLoader {
}
