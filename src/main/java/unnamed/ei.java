package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The topic digest's interests row (DigestContent, kind 1): the followed topics (none loaded yet, none, or their
 * names), how often the digest is made, and a button that opens the interests dialog.
 */
public final class ei implements Function3 {
    public final dj2 interests;
    public final Action hours;
    public final dj2 dialogOpen;
    public final byte kind;

    public ei(dj2 interests, Action hours, dj2 dialogOpen, byte kind) {
        this.interests = interests;
        this.hours = hours;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        List topics = (List) interests.getValue();
        String names = topics == null ? "正在读取关注的话题…"
                : topics.isEmpty() ? "还没有关注的话题" : "关注：" + String.join("、", (List<String>) topics);
        TextComposable.Text(names, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        TextComposable.Text("每 " + hours.getCount() + " 小时整理一次", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui,
                0, 0, 131070);
        Function0 open = () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ta4.v("管理关注", open, null, 0L, ui, 0, 12);
        return Unit.INSTANCE;
    }
}
