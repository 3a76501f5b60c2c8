package unnamed;

/** The image loader of the meal photos (an image loading library, not served here: the stand-in draws no pixels). */
public interface PhotoLoader extends ImageLoader {
}
