package unnamed;

/** A check of a sheet's change of value, by kind: kind 27 is the default, which allows every change. */
public final class DefaultConfirm implements ValueHandler {
    public final byte kind;

    public DefaultConfirm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("no body for DefaultConfirm kind " + kind);
        }
        return Boolean.TRUE;
    }
}
