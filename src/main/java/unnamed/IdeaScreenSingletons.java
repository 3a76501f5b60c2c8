package unnamed;

/**
 * The idea screens' button contents (DialogActionHandler's texts): the back button
 * ("返回", kind 11), a ready video's "播放原视频" (12), a failed one's "继续处理视频" (5) and the new note's "记一条" (4).
 */
public final class IdeaScreenSingletons {
    public static final yb0 leadingButtonContent = label(-1417201261, 11);
    public static final yb0 readyButtonContent = label(-1417201262, 12);
    public static final yb0 failedButtonContent = label(-1417201263, 5);
    public static final yb0 submitButtonContent = label(-1417201264, 4);

    private IdeaScreenSingletons() {
    }

    private static yb0 label(int key, int kind) {
        DialogActionHandler text = new DialogActionHandler((byte) kind);
        return new yb0(key, false, text);
    }
}
