package unnamed;

/** Icons and styles of the screens under the name IconSet: defaultIcon is a card's leading icon when it has none (null). */
public final class IconSet {
    /** The text styles of the feedback form (FeedbackFormScreen): its title, subtitle, body and captions. */
    public static final z34 title = bw3.a;
    public static final z34 subtitle = bw3.d;
    public static final z34 body = bw3.d;
    public static final z34 caption = bw3.g;

    private IconSet() {
    }

    public static Object defaultIcon() {
        return null;
    }
}
