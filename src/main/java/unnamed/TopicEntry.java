package unnamed;

import java.util.List;

/** A news topic tab: its key, its title and its boards (LabeledKey of board key and label; labels is boards). */
public final class TopicEntry {
    public final String key;
    public final String title;
    public final List boards;
    public final List labels;

    public TopicEntry(String key, String title, List boards) {
        this.key = key;
        this.title = title;
        this.boards = boards;
        this.labels = boards;
    }
}
