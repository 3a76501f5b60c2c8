/*
 * Fills a lazy column with the rows for one board. With no board it adds only an optional
 * placeholder. Otherwise it may add an error row and an updating row, then either an empty-state
 * row or a header, one row per item, and a trailing spacer. The constructor captures the board,
 * the flags, the loading text and the header and footer callbacks, and invoke reads them each time
 * the list scope runs it.
 */
package unnamed;

import com.bravoza.ning.feature.news.Board;

import java.util.List;
import kotlin.Unit;

public final class BoardContentContent implements ValueCallback {
    public final Board $board;
    public final ValueCallback $footer;
    public final ValueCallback $header;
    public final String $loadingText;
    public final boolean $showEmptyState;
    public final boolean $showInitialLoading;

    public BoardContentContent(Board board, boolean z, String str, boolean z2, ValueCallback function1, ValueCallback function12) {
        this.$board = board;
        this.$showEmptyState = z;
        this.$loadingText = str;
        this.$showInitialLoading = z2;
        this.$header = function1;
        this.$footer = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope LazyColumn = (LazyScope) obj;
        LazyColumn.getClass();
        Board board = this.$board;
        // With no board, the empty-state flag alone decides whether a placeholder row is added,
        // and nothing else is emitted.
        if (board == null) {
            if (this.$showEmptyState) {
                LazyScope.item$default(LazyColumn, null, ScreenDialogs.placeholder, 3);
            }
            return Unit.INSTANCE;
        }
        List list = board.items;
        // A non-blank error adds an error row ahead of the content but does not stop the rows
        // below from being added.
        if (!StringUtils.isBlank(board.error)) {
            LazyScope.item$default(LazyColumn, null, new ColorToken(1224200579, true, new BoardErrorContent(board, (byte) 0)), 3);
        }
        if (board.updating) {
            LazyScope.item$default(LazyColumn, null, ScreenDialogs.loadingIndicator, 3);
        }
        String str = this.$loadingText;
        // An empty item list ends the column with the empty-state row, so no header, items or
        // spacer follow it.
        if (list.isEmpty()) {
            LazyScope.item$default(LazyColumn, null, new ColorToken(-699049851, true, new EmptyBoardContent(board, str, this.$showInitialLoading)), 3);
            return Unit.INSTANCE;
        }
        LazyScope.item$default(LazyColumn, null, new ColorToken(1008958641, true, new BoardHeaderContent(str, board, (byte) 0)), 3);
        ViewActionRouter router = new ViewActionRouter((byte) 6);
        int size = list.size();
        // Each item gets a key and a content type derived from the list and is rendered with the
        // header and footer callbacks.
        LazyColumn.items(size, new KeyLambda(router, list, (byte) 4), new ContentTypeLambda(list, (byte) 0), new ColorToken(802480018, true, new AgendaListItemContent(list, this.$header, this.$footer, board, (byte) 0)));
        LazyScope.item$default(LazyColumn, null, ScreenDialogs.footerSpacer, 3);
        return Unit.INSTANCE;
    }
}
