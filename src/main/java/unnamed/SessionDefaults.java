package unnamed;

/** The default session settings; Navigator reads DEFAULT so that this class initialises with it. */
public final class SessionDefaults {
    public static final SessionDefaults DEFAULT = new SessionDefaults();

    private SessionDefaults() {
    }
}
