package unnamed;

/** The settings rows' pieces: clickable is the clickable modifier (as ClickableModifier.clickable). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
