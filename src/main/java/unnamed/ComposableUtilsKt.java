package unnamed;

import kotlinx.datetime.LocalDate;

/** App helpers under the name ComposableUtilsKt: current is today's date. */
public final class ComposableUtilsKt {
    private ComposableUtilsKt() {
    }

    /** Today in the system's time zone; its text is the zero-padded year-month-day form. */
    public static LocalDate current() {
        return ButtonComposable.today();
    }

    /** A selectable item with a label slot (LabeledContent composes it); no body for it is in the tree. */
    public static void IconInfo(ActionCallback onClick, UiModifier modifier, boolean selected, Object icon,
            Object badge, ActionHandler label, UiComposer composer, int changed, int defaults) {
        throw new IllegalStateException("no body for ComposableUtilsKt.IconInfo");
    }
}
