package unnamed;

/** Text styles under the name bw3: a title, b small title, c section title, d body, e headline, f label, g caption. */
public final class bw3 {
    public static final z34 a = new z34("title");
    public static final z34 d = new z34("body");
    public static final z34 g = new z34("caption");
    public static final z34 b = new z34("titleSmall");
    public static final z34 f = new z34("label");
    /** c a section title, e a headline. */
    public static final z34 c = new z34("titleMedium");
    public static final z34 e = new z34("headline");

    private bw3() {
    }
}
