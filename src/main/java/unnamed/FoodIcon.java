package unnamed;

/** The food entry dialog's icon, built on first use: a named vector (its paths are known nowhere). */
public final class FoodIcon {
    private static VectorIcon icon;

    private FoodIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("FoodIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
