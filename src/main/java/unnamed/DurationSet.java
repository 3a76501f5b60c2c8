/*
 * An immutable set of ten long values. pick uses two flags to choose one of them, and the class
 * provides value equality and hashing over all ten fields.
 */
package unnamed;

public final class DurationSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;

    public DurationSet(long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
        this.fourth = v4;
        this.fifth = v5;
        this.sixth = v6;
        this.seventh = v7;
        this.eighth = v8;
        this.ninth = v9;
        this.tenth = v10;
    }

    /**
     * Only four of the fields can be returned: active and group give second, active alone gives
     * fourth, group alone gives seventh, and neither gives ninth.
     */
    public final long pick(boolean active, boolean group) {
        if (active) {
            if (group) {
                return this.second;
            }
            return this.fourth;
        }
        if (group) {
            return this.seventh;
        }
        return this.ninth;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal references return true at once; otherwise every field is compared with
        // UnsignedLong.isEqual, and the result is false as soon as one pair differs.
        if (this != other) {
            if (other == null || !(other instanceof DurationSet)) {
                return false;
            }

            DurationSet another = (DurationSet) other;
            int colorHash = u80.h;
            return UnsignedLong.isEqual(this.first, another.first) && UnsignedLong.isEqual(this.second, another.second) && UnsignedLong.isEqual(this.third, another.third)
                    && UnsignedLong.isEqual(this.fourth, another.fourth) && UnsignedLong.isEqual(this.fifth, another.fifth) && UnsignedLong.isEqual(this.sixth, another.sixth)
                    && UnsignedLong.isEqual(this.seventh, another.seventh) && UnsignedLong.isEqual(this.eighth, another.eighth) && UnsignedLong.isEqual(this.ninth, another.ninth)
                    && UnsignedLong.isEqual(this.tenth, another.tenth);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = u80.h;
        // Starts from Long.hashCode(first) times 31, then folds second through ninth in order
        // through ComposeUpdater.c with 31 as the multiplier argument.
        int hash = ComposeUpdater.c(
                ComposeUpdater.c(
                        ComposeUpdater.c(
                                ComposeUpdater.c(
                                        ComposeUpdater.c(
                                                ComposeUpdater.c(
                                                        ComposeUpdater.c(
                                                                ComposeUpdater.c(Long.hashCode(this.first) * 31, 31, this.second),
                                                                31, this.third),
                                                        31, this.fourth),
                                                31, this.fifth),
                                        31, this.sixth),
                                31, this.seventh),
                        31, this.eighth),
                31, this.ninth);
        // The tenth field is added last, outside the fold, so every field contributes to the hash
        // just as every field takes part in equals.
        return Long.hashCode(this.tenth) + hash;
    }
}
