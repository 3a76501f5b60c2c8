package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The empty board placeholder (board, the topic title, whether the shown day is today): today's empty board
 * is still being collected ("榜单正在更新", the news widget's text for it); an older day has none kept.
 */
public final class EmptyBoardContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EmptyBoardContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            String text = Boolean.TRUE.equals(third) ? "榜单正在更新" : "这一天没有" + second + "的榜单";
            TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
