package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over the session's source by kind; kind 13 is the news board's open callback (BoardContent's onOpen,
 * run with the message when a link cannot be opened): the message is shown on the source's sink.
 */
public final class SourceCallback implements Function1 {
    public final Object source;
    public final byte kind;

    public SourceCallback(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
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
