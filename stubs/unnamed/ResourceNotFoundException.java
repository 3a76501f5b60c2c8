package unnamed;

/** A resource file that is nowhere to be found (Compose resources' MissingResourceException). */
public final class ResourceNotFoundException extends Exception {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
