package unnamed;

/** Shape defaults under the name ListDefaults: ZERO the zero corner size (dp), first to fifth the default
 * extra small, small, medium, large and extra large shapes (ShapeDefaults). */
public final class ListDefaults {
    public static final Float ZERO = 0.0f;
    public static final ContentOptions first = new ContentOptions(4.0f);
    public static final ContentOptions second = new ContentOptions(8.0f);
    public static final ContentOptions third = new ContentOptions(12.0f);
    public static final ContentOptions fourth = new ContentOptions(16.0f);
    public static final ContentOptions fifth = new ContentOptions(28.0f);

    private ListDefaults() {
    }
}
