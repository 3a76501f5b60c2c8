package unnamed;

/** Shape tokens of the app's containers. */
public final class ShapeKeys {
    /** A menu's container shape (MenuDefaults.shape, the extra small corner). */
    public static final CornerShapeSet SECTION_SHAPE = CornerShapeSet.CornerExtraSmall;

    private ShapeKeys() {
    }
}
