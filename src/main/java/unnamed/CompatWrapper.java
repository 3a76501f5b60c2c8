/*
 * Wraps an object in a CompatWrapper whose CompatImpl is picked by platform level, and routes
 * equality, hashing and text form to that impl.
 */
package unnamed;

import android.os.Build;

public final class CompatWrapper {
    public final CompatImpl impl;

    public CompatWrapper(CompatImpl compatImpl) {
        this.impl = compatImpl;
    }

    public static CompatWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        // API 31 and above get CompatImpl31, older levels the base CompatImpl; a null input yields
        // null instead of a wrapper.
        if (Build.VERSION.SDK_INT >= 31) {
            return new CompatWrapper(new CompatImpl31(obj));
        }
        return new CompatWrapper(new CompatImpl(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CompatWrapper)) {
            return false;
        }
        return this.impl.equals(((CompatWrapper) obj).impl);
    }

    @Override
    public final int hashCode() {
        // Hashing and toString read impl.value directly, while equals compares the impl objects
        // themselves.
        return this.impl.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.value.toString();
    }
}
