package unnamed;

/** A text style under the name TextStyleSpec (see TextStyle). */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(String name) {
        super(name);
    }
}
