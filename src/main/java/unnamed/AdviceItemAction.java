package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news advice list's item action (DailyAdviceContent kind 3) over the news service, the list state, the
 * scope, the session, the busy flag and the message: kind 4 subscribes to the chosen source the feed's discover
 * found (NewsFeedPageKt.subscribeCandidate).
 */
public final class AdviceItemAction implements Function1 {
    public final NewsService service;
    public final dj2 items;
    public final CoroutineScope scope;
    public final ActionSource source;
    public final dj2 shared;
    public final dj2 message;
    public final byte kind;

    public AdviceItemAction(NewsService service, dj2 items, CoroutineScope scope, ActionSource source, dj2 shared, dj2 message, byte kind) {
        this.service = service;
        this.items = items;
        this.scope = scope;
        this.source = source;
        this.shared = shared;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        NewsFeedPageKt.subscribeCandidate(service, items, scope, source, shared, message,
                (com.bravoza.ning.feature.news.Candidate) item);
        return kotlin.Unit.INSTANCE;
    }
}
