package unnamed;

import com.bravoza.ning.app.FeedbackMessage;
import java.util.Comparator;

/** Orders a feedback's messages (kind 13): by creation time, oldest first. */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return Long.compare(((FeedbackMessage) first).createdAt, ((FeedbackMessage) second).createdAt);
    }
}
