package unnamed;

/** Icons and styles of the screens under the name IconSet: defaultIcon is a card's leading icon when it has none (null). */
public final class IconSet {
    private IconSet() {
    }

    public static Object defaultIcon() {
        return null;
    }
}
