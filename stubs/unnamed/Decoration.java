package unnamed;

/** A text decoration (TextDecoration: underline, line-through); NONE draws none. */
public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
