package unnamed;

/** s is the composer's compound key hash (as a long). */
public final class e10 {
    private e10() {
    }

    private static xo1 deleteIcon;

    /** t: Icons.Filled.Delete (the stand-in keeps an icon's name only). */
    public static xo1 t() {
        if (deleteIcon == null) {
            deleteIcon = new xo1("Filled.Delete", java.util.Collections.emptyList());
        }
        return deleteIcon;
    }

    /** F: the composer's context for a child composition (rememberCompositionContext): its locals. */
    public static za1 F(UiComposer composer) {
        return new za1(composer.locals());
    }

    public static long s(UiComposer composer) {
        return composer.compoundKeyHash();
    }

    private static xo1 editIcon;

    /** u: Icons.Filled.Edit, next to the text "编辑目标" (the stand-in keeps an icon's name only). */
    public static xo1 u() {
        if (editIcon == null) {
            editIcon = new xo1("Filled.Edit", java.util.Collections.emptyList());
        }
        return editIcon;
    }

    /** invalidateMeasurement of a modifier node: the stand-in measures nothing, so there is nothing to measure again. */
    public static void w(MeasureNode node) {
    }
}
