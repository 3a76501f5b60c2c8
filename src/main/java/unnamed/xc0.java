package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Function2 run by kind (merged lambdas), and the node setters: an instance made with a setter
 * (zl1.n0/o0/p0/q0) applies it, invoke(node, value). Its restart kinds 16-18 compose
 * ButlerScreensKt.UserAvatar again.
 */
public class xc0 implements NodeSetter, PropertySetter {
    public final byte kind;
    private final Function2 setter;
    public int changed;

    public xc0(Function2 setter) {
        this.kind = -1;
        this.setter = setter;
    }

    protected xc0(byte kind) {
        this.kind = kind;
        this.setter = null;
    }

    /** A restart kind over $changed (16-18 compose ButlerScreensKt.UserAvatar again). */
    public xc0(int changed, byte kind) {
        this(kind);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (setter == null && kind >= 16 && kind <= 18) {
            ButlerScreensKt.UserAvatar(xz2.C(changed | 1), (bb1) node);
            return kotlin.Unit.INSTANCE;
        }
        if (setter == null) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return setter.invoke(node, value);
    }
}
