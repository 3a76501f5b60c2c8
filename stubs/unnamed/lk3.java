package unnamed;

/** A capture session's configuration (CameraX's SessionConfigurationCompat) under the name lk3: a its implementation,
 * whose a() is the platform's SessionConfiguration. */
public final class lk3 {
    public final Impl a;

    public lk3(Object platformConfiguration) {
        this.a = new Impl(platformConfiguration);
    }

    /** The implementation over the platform's configuration. */
    public static final class Impl {
        private final Object configuration;

        Impl(Object configuration) {
            this.configuration = configuration;
        }

        public Object a() {
            return configuration;
        }
    }
}
