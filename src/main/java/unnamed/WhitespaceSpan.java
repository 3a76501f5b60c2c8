/*
 * A span for one whitespace kind; two spans are equal exactly when their kinds match, and the hash
 * is the kind's hash.
 */
package unnamed;

public final class WhitespaceSpan extends SpanBase {
    public final WhitespaceKind whitespaceMode;

    public WhitespaceSpan(WhitespaceKind whitespaceKind) {
        // ZERO passes 2 to the base as its second argument and other kinds pass 1; only SPACE
        // supplies 2 as the third, and the rest pass null.
        super(SpanKinds.DEFAULT, whitespaceKind == WhitespaceKind.ZERO ? 2 : 1, whitespaceKind == WhitespaceKind.SPACE ? Integer.valueOf(2) : null);
        this.whitespaceMode = whitespaceKind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof WhitespaceSpan) {
            if (this.whitespaceMode == ((WhitespaceSpan) obj).whitespaceMode) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.whitespaceMode.hashCode();
    }
}
