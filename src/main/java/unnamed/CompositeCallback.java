package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The callback StateContinuation kind 2 registers (kind 29): it keeps the controller's owner, the start context
 * and the reference the registration is put into; nothing in the tree shows what it runs.
 */
public final class CompositeCallback {
    public final byte kind;
    public final ControllerOwner owner;
    public final ContextElement context;
    public final ObjectRef registration;

    public CompositeCallback(ControllerOwner owner, ContextElement context, ObjectRef registration, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.registration = registration;
    }
}
