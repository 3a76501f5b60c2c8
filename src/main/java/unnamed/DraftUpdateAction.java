/*
 * One callback class serves ten input handlers, chosen by kind at construction. Each handler
 * writes the input into up to three shared state holders, most often storing a value in the first
 * and clearing or resetting the others. Values read from the holders are cast without checks, so
 * callers must pass states whose stored types match the handler that kind selects.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;
import com.bravoza.ning.feature.tasks.TaskDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DraftUpdateAction implements ValueCallback {
    public final byte kind;
    public final dj2 first;
    public final dj2 second;
    public final dj2 third;

    /** The same, from states typed MutableState (every state object is a dj2). */
    public DraftUpdateAction(MutableState first, MutableState second, MutableState third, byte kind) {
        this((dj2) first, (dj2) second, (dj2) third, kind);
    }

    public DraftUpdateAction(dj2 first, dj2 second, dj2 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 3 differ only in the number passed along with the text (100 against 500);
        // kinds 1 and 2 store the input directly.
        switch (this.kind) {
            case 0:
                String indexes = (String) obj;
                ComposeUpdater.update(indexes, indexes, 100, this.first);
                LedgerScreens.resetState(this.second, this.third);
                break;
            case 1:
                List<String> uris = (List) obj;
                uris.getClass();
                this.first.setValue(uris);
                LedgerScreens.resetState(this.second, this.third);
                break;
            case 2:
                String it = (String) obj;
                it.getClass();
                this.first.setValue(it);
                LedgerScreens.resetState(this.second, this.third);
                break;
            case 3:
                String indexes2 = (String) obj;
                ComposeUpdater.update(indexes2, indexes2, 500, this.first);
                LedgerScreens.resetState(this.second, this.third);
                break;
            case 4:
                // Kind 4 upserts a CustomButler by id: it is appended when no element has that id,
                // otherwise it replaces every element whose id matches.
                CustomButler item = (CustomButler) obj;
                item.getClass();
                String target = item.id;
                List<CustomButler> list = (List) this.first.getValue();
                // An empty list takes the append path without scanning.
                if (list != null && list.isEmpty()) {
                    this.first.setValue(IndexUtils.plusElement((List) this.first.getValue(), item));
                } else {
                    boolean found = false;
                    Iterator<CustomButler> it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (Equality.areEqual(it2.next().id, target)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        this.first.setValue(IndexUtils.plusElement((List) this.first.getValue(), item));
                    } else {
                        dj2 mutableState = this.first;
                        Iterable<CustomButler> items = (List) mutableState.getValue();
                        // The list is rebuilt instead of changed in place, so the state receives a
                        // new list; for example, ids [a, b] with a new b give [a, new b].
                        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (CustomButler item2 : items) {
                            result.add(Equality.areEqual(item2.id, target) ? item : item2);
                        }
                        mutableState.setValue(result);
                    }
                }
                // After either branch of the upsert, the second state is set to false and the
                // third is cleared.
                this.second.setValue(Boolean.FALSE);
                this.third.setValue(null);
                break;
            case 5:
                List<String> uris2 = (List) obj;
                uris2.getClass();
                // i is the number of free slots out of three. With one image attached, i = 2, so
                // picking four URIs keeps the first two and sets the limit message, while picking
                // two sets the message to null.
                int i = 3 - ((List) this.first.getValue()).size();
                this.second.setValue(uris2.size() > i ? "每份反馈最多附 3 张图片，其余图片未添加" : null);
                this.first.setValue(IndexUtils.plusAll((List) this.first.getValue(), IndexUtils.take(uris2, i)));
                this.third.setValue(ButtonComposable.empty());
                break;
            case 6:
                String it3 = (String) obj;
                it3.getClass();
                // The text goes to the second state when the first holds "system" and to the third
                // otherwise; in both cases it is cut to 200 characters.
                if (Equality.areEqual((String) this.first.getValue(), "system")) {
                    this.second.setValue(StringUtils.truncate(200, it3));
                } else {
                    this.third.setValue(StringUtils.truncate(200, it3));
                }
                break;
            case 7:
                String it4 = (String) obj;
                it4.getClass();
                StringBuilder sb = new StringBuilder();
                int length = it4.length();
                // Only digit characters are kept and then capped at 11, so "138-0013 8000x"
                // becomes "13800138000"; Character.isDigit also accepts non-ASCII digits.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = it4.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.first.setValue(StringUtils.truncate(11, sb.toString()));
                this.second.setValue("");
                this.third.setValue("");
                break;
            case 8:
                String input = (String) obj;
                input.getClass();
                // Kinds 8 and 9 join the second state's string, "T" and the input, then write the
                // result into a copy of the draft. The mask argument of copy$default selects which
                // field takes the new value, and the two kinds pass different masks.
                this.first.setValue(TaskDraft.copy$default((TaskDraft) this.first.getValue(), null, null, null, null, 0, false, 0, null, null, ComposeUpdater.combine((String) this.second.getValue(), "T", input), null, null, null, null, 0, 1048063));
                this.third.setValue(null);
                break;
            case 9:
                String input2 = (String) obj;
                input2.getClass();
                this.first.setValue(TaskDraft.copy$default((TaskDraft) this.first.getValue(), null, null, null, null, 0, false, 0, null, null, null, ComposeUpdater.combine((String) this.second.getValue(), "T", input2), null, null, null, 0, 1047551));
                this.third.setValue(null);
                break;
            default:
                // The default branch stores the parent's key as a point (0 with no parent), then
                // the node's bounds, then the centre of those bounds. The third write reads the
                // bounds just stored in the second state, so the order of these steps matters.
                Node node = (Node) obj;
                Node parentCoordinates = node.getParent();
                this.first.setValue(new PointEquality(parentCoordinates != null ? ButtonComposable.toLong(parentCoordinates.getKey()) : 0L));
                this.second.setValue(BoundsUtils.boundsOf(node));
                this.third.setValue(new DurationHolder(((FloatRect) this.second.getValue()).getCenter()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
