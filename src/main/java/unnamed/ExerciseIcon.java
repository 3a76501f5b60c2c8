package unnamed;

/** The exercise entry dialog's icon, built on first use: a named vector (its paths are known nowhere). */
public final class ExerciseIcon {
    private static VectorIcon icon;

    private ExerciseIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIconBuilder("ExerciseIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
