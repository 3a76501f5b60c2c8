package unnamed;

/** An icon image by name (the stand-in shows icons by name). */
public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
