package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** A bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under the name StateReference. */
public class StateReference extends PropertyReference0Impl {
    public StateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
