package unnamed;

/** How strongly a configuration value is set (CameraX's Config.OptionPriority) under the name MetaValue. */
public enum MetaValue {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
