/*
 * Stores up to ten ints by index, with a bitmask marking which indexes have been set.
 */
package unnamed;

public final class SparseIntValues {
    public int presentMask;
    public final int[] values = new int[10];

    public final int getDefaultValue() {
        int mask = presentMask;
        // Bit 16 marks index 4, and 65535 is returned while it is unset.
        int key = (mask & 16) != 0 ? this.values[4] : 65535;
        return key;
    }

    public final void put(int key, int value) {
        // Keys outside 0 to 9 are ignored without error.
        if (key >= 0) {
            int[] iArr = this.values;
            if (key < iArr.length) {
                this.presentMask |= 1 << key;
                iArr[key] = value;
            }
        }
    }
}
