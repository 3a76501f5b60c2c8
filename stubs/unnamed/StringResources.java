package unnamed;

/** stringResource(id): the string of the context the composition provides (LocalContext). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((UiComposer) composer).k(re0.s)).getString(id);
    }
}
