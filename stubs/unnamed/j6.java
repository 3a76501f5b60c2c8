package unnamed;

/** A property reference (receiver.name, by its JVM signature) under the name j6: invoking it reads the property. */
public final class j6 implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final String name;

    public j6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for property " + name);
    }
}
