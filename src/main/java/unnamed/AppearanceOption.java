package unnamed;

import java.util.List;

/** The custom butler editor's appearance presets (AccountSettingsContent variant 0): one per butler persona, its
 * key as a butler stores it and its name. */
public enum AppearanceOption {
    Ning(ButlerPersona.Ning),
    Kele(ButlerPersona.Kele);

    public static final List<AppearanceOption> ENTRIES = List.of(values());

    public final String key;
    public final String label;
    public final ButlerPersona persona;

    AppearanceOption(ButlerPersona persona) {
        this.persona = persona;
        this.key = persona.key;
        this.label = persona.title;
    }
}
