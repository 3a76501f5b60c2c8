package unnamed;

import com.bravoza.ning.feature.news.Board;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsPanelKt.BoardContent: composes it again with the captured arguments. */
public final class BoardContentRestart implements Function2 {
    public final Board board;
    public final boolean isToday;
    public final String title;
    public final boolean loading;
    public final Function1 onOpen;
    public final int changed;

    public BoardContentRestart(Board board, boolean isToday, String title, boolean loading, Function1 onOpen, int changed) {
        this.board = board;
        this.isToday = isToday;
        this.title = title;
        this.loading = loading;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NewsPanelKt.BoardContent(board, isToday, title, loading, onOpen, (Composer) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
