package unnamed;

/** The chat screens under the name ChatScreens. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /** The chat content: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderContent(ChatState state, Modifier2 modifier, ContentState content, int flag, Composer composer, int changed) {
        throw new IllegalStateException("no body for renderContent");
    }
}
