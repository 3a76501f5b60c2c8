/*
 * Immutable key that pairs a lifecycle owner's hash with a camera id, and compares and hashes on
 * both fields.
 */
package unnamed;

public final class LifecycleCameraKey {

    public final int lifecycleOwnerHash;
    public final CameraId cameraIdentifier;

    /**
     * Create a new key instance.
     */
    public LifecycleCameraKey(int lifecycleOwnerHash,
            CameraId cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LifecycleCameraKey) {
            LifecycleCameraKey that = (LifecycleCameraKey) o;
            // Both equals and hashCode call into the camera id, so it must be non-null.
            return this.lifecycleOwnerHash == that.lifecycleOwnerHash
                    && this.cameraIdentifier.equals(that.cameraIdentifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields by multiplying by 1000003 and then XOR-ing, with overflow wrapping
        // silently. For example, an owner hash of 5 gives 1000003 ^ 5 = 1000006 before the second
        // multiply.
        int h = 1;
        h *= 1000003;
        h ^= lifecycleOwnerHash;
        h *= 1000003;
        h ^= cameraIdentifier.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Key{"
                + "lifecycleOwnerHash=" + lifecycleOwnerHash
                + ", cameraIdentifier=" + cameraIdentifier
                + "}";
    }
}
