package unnamed;

/** The theme colors in effect under the name MaterialTheme (the same local as h44.b). */
public final class MaterialTheme {
    /** The screen's horizontal padding (h44.f). */
    public static final float standardPadding = h44.f;
    /** The standard padding under the name screenPadding. */
    public static final float screenPadding = h44.f;
    public static final float f = h44.f;

    private MaterialTheme() {
    }

    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name themeOf. */
    public static h44.Colors themeOf(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name b. */
    public static h44.Colors b(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name typography (the screens read text colors by role from it). */
    public static h44.Colors typography(UiComposer composer) {
        return h44.b(composer);
    }

    /** The theme colors under the name styles. */
    public static h44.Colors styles(UiComposer composer) {
        return h44.b(composer);
    }

    /** How many colours a goal can take (its colour index runs from 0 to GOAL_COLORS - 1). */
    public static final int GOAL_COLORS = 4;

    /**
     * A goal's colour by its index, from the theme in effect: accent, warning, danger and the muted text
     * colour; an index outside them wraps around.
     */
    public static long goalColor(int index, UiComposer composer) {
        h44.Colors colors = h44.b(composer);
        switch (Math.floorMod(index, GOAL_COLORS)) {
            case 0:
                return colors.accent;
            case 1:
                return colors.warning;
            case 2:
                return colors.danger;
            default:
                return colors.textMuted;
        }
    }

    /** A goal's colour under the name colorFor. */
    public static long colorFor(int index, UiComposer composer) {
        return goalColor(index, composer);
    }

    /** A goal's colour under the name resolveColor. */
    public static long resolveColor(int index, UiComposer composer) {
        return goalColor(index, composer);
    }
}
