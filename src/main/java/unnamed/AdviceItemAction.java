package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news advice list's item action (DailyAdviceContent kind 3) over the news service, the list state, the
 * scope, the session and two more states. Nothing in the tree shows what a chosen advice item does (the
 * screen that fills the list is never built), so kind 4 has no body.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
