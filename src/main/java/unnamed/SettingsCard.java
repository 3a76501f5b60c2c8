package unnamed;

/** A card of the settings screen: its title over the content it holds. */
public final class SettingsCard {
    public final String title;

    public SettingsCard(String title) {
        this.title = title;
    }
}
