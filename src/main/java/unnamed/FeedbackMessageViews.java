package unnamed;

import com.bravoza.ning.app.FeedbackMessage;

/** The messages of one feedback (FeedbackScreenContent kind 2): MessageItem shows one message's text. */
public final class FeedbackMessageViews {
    private FeedbackMessageViews() {
    }

    public static void MessageItem(FeedbackMessage message, bb1 composer, int changed) {
        h34.b(message.text, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
