package unnamed;

import com.bravoza.ning.feature.knowledge.Note;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * An item's row (BillSection mode 1, which nothing constructs): its body shows nowhere in the tree. As the items of
 * RecordsPanel's lists, kind 2 is a note's row in the memory tab (a tap opens the note, the state's value); kind 1
 * (mode 0's records, which nothing constructs) shows no body anywhere.
 */
public final class ItemRow implements Function4 {
    public final List items;
    public final dj2 state;
    public final byte kind;

    public ItemRow(List items, dj2 state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Note note = (Note) items.get((Integer) index);
        String title = StringsKt.isBlank(note.title) ? StringsKt.lines(note.text).get(0) : note.title;
        Material.textButton(composer, "TextButton", title, () -> {
            state.setValue(note);
            return Unit.INSTANCE;
        }, null, true);
        return Unit.INSTANCE;
    }

    public static void render(ItemModel item, ActionHandler content, Handler2 handler, Modifier2 modifier,
            boolean enabled, ActionHandler trailing, Composer composer, int changed) {
        throw new IllegalStateException("no body for ItemRow.render");
    }
}
