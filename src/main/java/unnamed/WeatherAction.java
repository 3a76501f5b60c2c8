package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The weather screen's actions over the scope, the service, the session and three states; kind 6 is the
 * today card's reload: today's weather is loaded again into report (loading while there is none yet,
 * refreshing while a shown one is replaced), failures shown through the session's message bar.
 */
public final class WeatherAction implements ValueCallback, ActionCallback {
    public final CoroutineScope scope;
    public final WeatherService service;
    public final ActionSource source;
    public final MutableState loading;
    public final MutableState report;
    public final MutableState refreshing;
    public final byte kind;

    public WeatherAction(CoroutineScope scope, WeatherService service, ActionSource source, MutableState loading,
            MutableState report, MutableState refreshing, byte kind) {
        this.scope = scope;
        this.service = service;
        this.source = source;
        this.loading = loading;
        this.report = report;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            WeatherRefresh.load(scope, service, source, loading, report, refreshing);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
