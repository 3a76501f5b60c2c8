package unnamed;

import com.bravoza.ning.feature.ledger.Entry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bill entry's edit callbacks (the bill editor's entry rows): the new value replaces the entry at its index
 * in entries with a copy of it: kind 0 with the new title, kind 1 with the new date (occurredOn), kind 2 with
 * the new type (direction, EntryContentLambda's chips), kind 3 with the new category (EntryContentLambda2's).
 */
public final class EntryLambda implements Function1 {
    public final List entries;
    public final int index;
    public final Entry entry;
    public final byte kind;

    public EntryLambda(List entries, int index, Entry entry, byte kind) {
        this.entries = entries;
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Every bit but 1 (title) keeps the entry's own value.
                entries.set(index, Entry.copy(entry, (String) value, null, 0L, null, null, null, 2 | 4 | 16 | 32 | 128));
                return Unit.INSTANCE;
            case 1:
                // Every bit but 32 (occurredOn) keeps the entry's own value.
                entries.set(index, Entry.copy(entry, null, null, 0L, null, (String) value, null, 1 | 2 | 4 | 16 | 128));
                return Unit.INSTANCE;
            case 2:
                // Every bit but 16 (direction) keeps the entry's own value.
                entries.set(index, Entry.copy(entry, null, null, 0L, (String) value, null, null, 1 | 2 | 4 | 32 | 128));
                return Unit.INSTANCE;
            case 3:
                // Every bit but 2 (category) keeps the entry's own value.
                entries.set(index, Entry.copy(entry, null, (String) value, 0L, null, null, null, 1 | 4 | 16 | 32 | 128));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
