package unnamed;

import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas by kind: 22 the layout switch's choice (first the PrefKey, second the layout state), 23 the
 * history list's content (first the view model, second onOpen): one row per done or skipped occurrence, its
 * day, title and status; a tap opens it.
 */
public final class yc2 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public yc2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            // The chosen layout is stored under the preference key and shown at once.
            String layout = (String) value;
            ((PrefKey) first).save(layout);
            ((MutableState) second).setValue(layout);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            ListScope list = (ListScope) value;
            Function1 onOpen = (Function1) second;
            for (Object element : (List) ((AgendaViewModel) first).getHistoryState().getValue()) {
                HistoryItem item = (HistoryItem) element;
                Function0 onClick = () -> onOpen.invoke(item);
                String label = item.day + " " + item.title + " · " + statusLabel(item.status);
                list.item(item.taskId + "@" + item.day, null, (Function3) (itemScope, composer, changed) -> {
                    Material.textButton(composer, "TextButton", label, onClick, null, true);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** A history status as shown: "已完成" for DONE, "已跳过" for SKIPPED, else the status itself. */
    static String statusLabel(String status) {
        if ("DONE".equals(status)) {
            return "已完成";
        }
        return "SKIPPED".equals(status) ? "已跳过" : status;
    }
}
