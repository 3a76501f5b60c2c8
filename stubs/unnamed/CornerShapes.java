package unnamed;

/** MaterialTheme.shapes under the name CornerShapes: medium is a 12 dp rounded corner. */
public final class CornerShapes {
    public static final tc3 medium = new tc3(12.0F);

    private CornerShapes() {
    }

    /** A rounded corner shape of the radius (in dp). */
    public static tc3 rounded(float radius) {
        return new tc3(radius);
    }

    /** Read only to initialise the class (nothing reads its value). */
    public static final int shapeCornerTop = 0;
}
