/*
 * Pairs an image vector state with an int of configuration flags as an immutable value whose
 * equality and hash cover both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final State imageVector;
    public final int configFlags;

    public ImageVectorEntry(State imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                if (imageVector.equals(entry.imageVector) && configFlags == entry.configFlags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the vector hash plus the flags, so entries with equal
        // vectors and equal flags hash alike; a vector hash of 2 with flags 5 gives 62 + 5 = 67.
        int i = imageVector.hashCode() * 31;
        return Integer.hashCode(configFlags) + i;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ")";
    }
}
