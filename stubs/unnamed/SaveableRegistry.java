package unnamed;

/** A registry of saveable state (SaveableStateRegistry); the stand-in keeps no saved state. */
public interface SaveableRegistry {
    /** The value saved under key, taken out of the registry: the stand-in keeps none, so null. */
    default Object consumeRestored(String key) {
        return null;
    }
}
