package unnamed;

/** A text style under the name TextAppearance. */
public class TextAppearance extends TextStyle {
    public TextAppearance(String name) {
        super(name);
    }
}
