package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The health view model of a screen, kept by the composition (made once, on the session's API client). */
public final class ApiProvider {
    private ApiProvider() {
    }

    public static HealthViewModel provide(ActionSource source, UiComposer composer) {
        CoroutineScope scope = CoroutineBuilders.rememberCoroutineScope(composer);
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            value = new HealthViewModel(new HealthRepository((SyncApiClient) source.getClient(), (byte) 0), scope, new Logger2("health"));
            composer.updateRememberedValue(value);
            TrackerSectionsKt.loadHealth((HealthViewModel) value, scope, source);
        }
        return (HealthViewModel) value;
    }
}
