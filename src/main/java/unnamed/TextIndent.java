/*
 * Immutable pair of indents, one for the first line and one for the remaining lines, each a packed
 * text unit long. None sets both to zero sp, and c refers to that same instance. equals and
 * toString go through TextUnitOps, while hashCode hashes the raw longs.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent None;

    public final long firstLine;
    public final long restLine;

    static {
        None = new TextIndent(ExceptionUtil.sp(0), ExceptionUtil.sp(0));
    }

    /** The shared instance under the name c (the companion the savers read). */
    public static final TextIndent c = None;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!TextUnitOps.equal(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return TextUnitOps.equal(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnitOps.types;
        // Combined as firstLine hash * 31 + restLine hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitOps.describe(this.firstLine) + ", restLine=" + TextUnitOps.describe(this.restLine) + ")";
    }
}
