package unnamed;

/** A settings screen state (passed to SourceSettingsAction kind 29). */
public interface SettingsState {
}
