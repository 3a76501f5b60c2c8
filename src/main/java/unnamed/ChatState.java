package unnamed;

/** The chat screen state the chat content is drawn from (ChatScreens.renderContent). */
public interface ChatState {
}
