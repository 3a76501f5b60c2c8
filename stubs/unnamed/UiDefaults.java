package unnamed;

/** The outlined text field's defaults (OutlinedTextFieldDefaults) under the name UiDefaults: render is its
 * Container (a border and background behind the field); the stand-in draws no pixels, so it composes nothing.
 * structuralEquality is structuralEqualityPolicy (equal values are equivalent). */
public final class UiDefaults {
    public static final UiDefaults surfaceRenderer = new UiDefaults();
    public static final EqualityChecker structuralEquality = Equality::areEqual;

    private UiDefaults() {
    }

    public void render(boolean enabled, boolean isError, ServiceContext interactionSource, Object modifier,
            ThemeColors colors, SurfaceShape shape, float focusedBorderThickness, float unfocusedBorderThickness,
            UiComposer composer, int changed, int defaults) {
    }
}
