package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news sources card's body (TodaySummarySection variant 1) over the sources, the scope, the session, the service
 * and three states (the selected source, the shared busy flag, the message): the first commit's NewsSourcesContent
 * (kind 1, the same arguments), one row per source with its status, 设置 and 取消订阅.
 */
public final class NewsSectionContent implements Function3 {
    public final MutableState sources;
    public final CoroutineScope scope;
    public final ActionSource source;
    public final NewsService service;
    public final MutableState today;
    public final MutableState shared;
    public final MutableState message;

    public NewsSectionContent(MutableState sources, CoroutineScope scope, ActionSource source, NewsService service,
            MutableState today, MutableState shared, MutableState message) {
        this.sources = sources;
        this.scope = scope;
        this.source = source;
        this.service = service;
        this.today = today;
        this.shared = shared;
        this.message = message;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return new NewsSourcesContent(sources, scope, source, service, today, shared, message).invoke(composer, changed);
    }
}
