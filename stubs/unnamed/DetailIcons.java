package unnamed;

/** The detail sheets' close icon under the name DetailIcons.closeIcon (FeedbackMessageItem's Filled.Close). */
public final class DetailIcons {
    private DetailIcons() {
    }

    public static xo1 closeIcon() {
        return FeedbackMessageItem.closeIcon();
    }
}
