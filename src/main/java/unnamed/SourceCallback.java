package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over the session's source by kind; kind 13 is the news board's open callback (BoardContent's onOpen,
 * run with the message when a link cannot be opened): the message is shown on the source's sink; kind 22 a news
 * source's 设置 (NewsSourcesContent): the source goes to the state that holds the source whose detail shows.
 */
public final class SourceCallback implements Function1, Action {
    public final Object source;
    public final MutableState state;
    public final byte kind;

    public SourceCallback(Object source, byte kind) {
        this(source, null, kind);
    }

    public SourceCallback(Object source, MutableState state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        state.setValue(source);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // The board row's opener hands over the message when a link cannot be opened (ActionRunner variant 0);
        // it is shown on the source's sink, as ActionRunner variant 2 shows it.
        ((MessageBar) ((ActionSource) source).sink).show((String) item);
        return Unit.INSTANCE;
    }
}
