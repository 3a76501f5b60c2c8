package unnamed;

/** The feedback screens under the name FeedbackScreens. */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    /** The feedback form: restarted only by a restart lambda; no body for it is in the tree. */
    public static void feedbackForm(FeedbackViewModel viewModel, Object onChange, ActionCallback onSubmit, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for feedbackForm");
    }
}
