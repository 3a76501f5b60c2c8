/*
 * Holds four corner radii as longs in the order topStart, topEnd, bottomEnd, bottomStart. A copy
 * keeps each field whose argument is 16, and equality and hashing cover all four fields.
 */
package unnamed;

public final class CornerRadii {

    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerRadii(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Returns a copy where each argument equal to 16 (unspecified) keeps the current value. */
    public final CornerRadii copy(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        long topStart2;
        long topStart3 = topStart != 16 ? topStart : this.topStart;
        long topEnd2 = topEnd != 16 ? topEnd : this.topEnd;
        long bottomEnd2 = bottomEnd != 16 ? bottomEnd : this.bottomEnd;
        // The local named topStart2 carries the bottomStart result and is passed as the fourth
        // constructor argument; for example radii (1, 2, 3, 4).copy(16, 8, 16, 16) gives (1, 8, 3,
        // 4).
        if (bottomStart != 16) {
            topStart2 = bottomStart;
        } else {
            topStart2 = this.bottomStart;
        }

        return new CornerRadii(topStart3, topEnd2, bottomEnd2, topStart2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof CornerRadii) {
            CornerRadii o = (CornerRadii) other;
            long tmp = o.topStart;
            int unset = Colors.UNSET;
            // Each field is compared with UnsignedLong.isEqual, and a mismatch in any one makes
            // the objects unequal.
            if (!UnsignedLong.isEqual(this.topStart, tmp) || !UnsignedLong.isEqual(this.topEnd, o.topEnd) || !UnsignedLong.isEqual(this.bottomEnd, o.bottomEnd) || !UnsignedLong.isEqual(this.bottomStart, o.bottomStart)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int unset = Colors.UNSET;
        // Starts from topStart's hash times 31, folds in topEnd and bottomEnd through
        // ComposeUpdater.mix with 31, then adds bottomStart's hash.
        int mixed = ComposeUpdater.mix(ComposeUpdater.mix(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
        return Long.hashCode(this.bottomStart) + mixed;
    }
}
