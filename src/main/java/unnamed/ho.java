package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The topic digest's empty row (DigestContent, kind 0): what to do while no point stands, by the followed topics. */
public final class ho implements Function3 {
    public final dj2 interests;
    public final byte kind;

    public ho(dj2 interests, byte kind) {
        this.interests = interests;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        List topics = (List) interests.getValue();
        String text = topics == null || topics.isEmpty() ? "先关注几个话题，管家会按时整理要点"
                : "这一天关注的话题还没有新的要点";
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
