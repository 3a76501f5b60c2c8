/*
 * Reports a name and a kind with zero elements, and each element query throws
 * IllegalStateException naming the serial name. Equality and hashing use both the name and the
 * kind.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Describes primitive kotlinx.serialization type (no elements)
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final TypeVariants kind;

    public PrimitiveDescriptor(String serialName, TypeVariants kind) {
        // A null kind fails here with NullPointerException; serialName is not checked and would
        // fail later in equals or hashCode.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the no-elements error.
        name.getClass();
        throwNoElements();
        throw null; // unreachable, but required because throwNoElements is not recognized as terminator by Java
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final TypeKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor o = (PrimitiveDescriptor) other;
        String a = o.serialName;
        if (!this.serialName.equals(a)) {
            return false;
        }
        // Names are compared first, then kinds through Equality.same.
        if (!Equality.same(this.kind, o.kind)) {
            return false;
        }
        return true;
    }

    /**
     * Shared by every element accessor; for example, name "kotlin.Char" gives "Primitive
     * descriptor kotlin.Char does not have elements".
     */
    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + this.serialName + " does not have elements");
    }

    @Override
    public final int hashCode() {
        // Kind hash times 31 plus name hash, consistent with equals comparing both.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        // Only the name appears, so descriptors with equal names but different kinds print alike.
        return "PrimitiveDescriptor(" + this.serialName + ')';
    }
}
