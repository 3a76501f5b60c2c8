package unnamed;

/** A typography role of the task screens' texts (header, title, subtitle) under the name IconSpec. */
public final class IconSpec extends Modifier4 {
    public IconSpec(String name) {
        super(name);
    }
}
