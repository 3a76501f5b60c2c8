package unnamed;

/** A bitmap of an image resource, under the name LoadedPainter: the stand-in keeps the resource path only. */
public final class LoadedPainter implements BitmapHandle {
    public final String path;

    public LoadedPainter(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
