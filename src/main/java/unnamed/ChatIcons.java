package unnamed;

/** Icons of the chat. */
public final class ChatIcons {
    public static final IconImage dismissIcon = new IconImage("Close");

    private ChatIcons() {
    }
}
