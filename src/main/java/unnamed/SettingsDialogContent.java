package unnamed;

import kotlin.jvm.functions.Function2;

/** The permission settings dialog's icon and title (composable singletons); no body anywhere. */
public final class SettingsDialogContent {
    public static final yb0 icon = noBody("icon");
    public static final yb0 title = noBody("title");

    private SettingsDialogContent() {
    }

    private static yb0 noBody(String name) {
        return new yb0(name.hashCode(), false, (Function2) (composer, changed) -> {
            throw new IllegalStateException("no body for SettingsDialogContent." + name);
        });
    }
}
