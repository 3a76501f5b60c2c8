package unnamed;

/** The nutrition state of a screen, kept by the composition, with its client on the session's API client (kind 2: the
 * nutrition week and meals). */
public final class RecordsProvider {
    private RecordsProvider() {
    }

    public static ContentState2 provideRecords(ActionSource source, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyState.EMPTY) {
            ContentState2 records = new ContentState2();
            records.nutritionApi = new HealthRepository((SyncApiClient) source.getClient(), (byte) 2);
            value = records;
            composer.updateRememberedValue(value);
        }
        return (ContentState2) value;
    }
}
