package unnamed;

/** The platform object a compat wrapper holds from Android 12 on. */
public final class CompatImpl31 extends CompatImpl {
    public CompatImpl31(Object value) {
        super(value);
    }
}
