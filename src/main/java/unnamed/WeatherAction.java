package unnamed;

import com.bravoza.ning.feature.weather.Today;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The weather screen's actions over the scope, the service, the session and three states; kind 6 is the today
 * card's dressing choice: the preference (COLD, NORMAL or HOT) is saved and the report that comes back, with its
 * advice for it, replaces the shown one (refreshing meanwhile); a failure shows on the session's message bar.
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
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        String preference = (String) value;
        CoroutineBuilders.launch(scope, source, continuation -> {
            refreshing.setValue(Boolean.TRUE);
            return SuspendSteps.then(inner -> service.savePreference(preference, (kotlin.coroutines.Continuation) inner),
                    today -> {
                        report.setValue((Today) today);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        refreshing.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
