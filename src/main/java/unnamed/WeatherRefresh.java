package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The weather header's refresh button (kind 16): today's weather is loaded again into result, loading meanwhile. */
public final class WeatherRefresh implements ActionCallback {
    public final CoroutineScope scope;
    public final dj2 loading;
    public final WeatherService service;
    public final ActionSource source;
    public final dj2 result;
    public final byte kind;

    public WeatherRefresh(CoroutineScope scope, dj2 loading, WeatherService service, ActionSource source, dj2 result, byte kind) {
        this.scope = scope;
        this.loading = loading;
        this.service = service;
        this.source = source;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            load(scope, service, source, loading, result, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }

    /** Loads today's weather into report; refreshing may be null (loading then covers both). */
    public static void load(CoroutineScope scope, WeatherService service, ActionSource source, MutableState loading,
            MutableState report, MutableState refreshing) {
        MutableState busy = report.getValue() == null || refreshing == null ? loading : refreshing;
        CoroutineBuilders.launch(scope, source, continuation -> {
            busy.setValue(Boolean.TRUE);
            return SuspendSteps.then(inner -> service.fetchToday((kotlin.coroutines.Continuation) inner),
                    today -> {
                        report.setValue(today);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        loading.setValue(Boolean.FALSE);
                        if (refreshing != null) {
                            refreshing.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
        });
    }
}
