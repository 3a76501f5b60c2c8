package unnamed;

/** A news source's settings (passed to SourceSettingsAction kind 28). */
public interface SourceSettings {
}
