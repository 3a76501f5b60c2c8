package unnamed;

/** CameraX's SessionConfigurationCompat under the name lk3: a its implementation, whose a gives the platform's SessionConfiguration. */
public final class lk3 {
    public final Impl a;

    public lk3(Impl impl) {
        this.a = impl;
    }

    /** The implementation of a session configuration: a unwraps it. */
    public interface Impl {
        Object a();
    }
}
