/*
 * Value key bundling a Context, a ThemeSpec, a timestamp and padding insets, compared field by
 * field so equal inputs give equal keys.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final ThemeSpec sessionState;
    public final long timestamp;
    public final PaddingInsets textStyle;

    public ContextKey(Context context, ThemeSpec sessionState, long textStyle, PaddingInsets state) {
        this.context = context;
        this.sessionState = sessionState;
        this.timestamp = textStyle;
        this.textStyle = state;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a null or an object of another class fails the class
        // check and yields false.
        if (this != o) {
            Class oClass = o != null ? o.getClass() : null;
            if (ContextKey.class.equals(oClass)) {
                ContextKey other = (ContextKey) o;
                if (Equality.areEqual(this.context, other.context) && Equality.areEqual(this.sessionState, other.sessionState)) {
                    long otherTimestamp = other.timestamp;
                    int stableFlags = ColorValues.stableFlags;
                    // The timestamp is compared with UnsignedLong.areEqual rather than ==, and
                    // textStyle.equals is called directly, so textStyle must be non-null.
                    if (UnsignedLong.areEqual(this.timestamp, otherTimestamp) && this.textStyle.equals(other.textStyle)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over context, then sessionState, then the timestamp through
        // HashCombiner, with textStyle added last; context and sessionState are dereferenced
        // directly, so hashing needs them non-null.
        int contextHash = this.context.hashCode() * 31;
        int stateHash = (this.sessionState.hashCode() + contextHash) * 31;
        int stableFlags = ColorValues.stableFlags;
        int timestampHash = HashCombiner.combineLong(stateHash, 31, this.timestamp);
        return this.textStyle.hashCode() + timestampHash;
    }
}
