/*
 * Function reference to DefaultTarget's no-argument constructor; the shared INSTANCE returns a new
 * DefaultTarget on each invoke.
 */
package unnamed;

public final class ParameterlessFactory
extends CallableRef
implements ActionCallback {
    public static final ParameterlessFactory INSTANCE;

    @Override
    public final Object invoke() {
        return new DefaultTarget();
    }

    static {
        INSTANCE = new ParameterlessFactory(0, DefaultTarget.class, "<init>", "<init>()V", 0);
    }

    public ParameterlessFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
