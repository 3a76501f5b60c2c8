package unnamed;

/** An image resource of the app, by its path (an .xml vector, an .svg or a bitmap). */
public final class TextSpec {
    public final String path;

    public TextSpec(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpec && ((TextSpec) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
