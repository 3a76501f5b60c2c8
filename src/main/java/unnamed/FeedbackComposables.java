package unnamed;

/** The feedback screens' composables under the name FeedbackComposables. */
public final class FeedbackComposables {
    private static xo1 favoriteIcon;

    private FeedbackComposables() {
    }

    /** Icons.Outlined.FavoriteBorder (the stand-in keeps an icon's name only). */
    public static xo1 favoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = new xo1("Outlined.FavoriteBorder", java.util.Collections.emptyList());
        }
        return favoriteIcon;
    }

    /** A feedback row: restarted only by a restart lambda; no body for it is in the tree. */
    public static void feedbackItem(FeedbackViewModel viewModel, com.bravoza.ning.app.Feedback feedback, ActionCallback onClick,
            UiComposer composer, int changed) {
        throw new IllegalStateException("no body for feedbackItem");
    }
}
