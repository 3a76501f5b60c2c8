package unnamed;

import java.util.Collections;

/** The feedback icon (a named vector; the stand-in keeps no path data for it). */
public final class FeedbackIcons {
    private static VectorIcon feedback;

    private FeedbackIcons() {
    }

    public static VectorIcon feedbackIcon() {
        if (feedback == null) {
            feedback = new xo1("Outlined.Feedback", Collections.emptyList());
        }
        return feedback;
    }
}
