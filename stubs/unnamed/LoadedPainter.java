package unnamed;

/** An image bitmap under the names LoadedPainter and Painter (an image resource's: the stand-in keeps the resource path only;
 * p8 is the platform one). */
public class LoadedPainter extends Painter implements BitmapHandle {
    public final String path;

    public LoadedPainter(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
