/*
 * Bit-flag value for line endings: 1, 2 and 4 print as CR, LF and CRLF, ALL lists those three in
 * that order, and equality and hashing use only the bits byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {

    public static final List ALL;
    public final byte bits;

    static {
        List endings = gx.P(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
        ALL = endings;
    }

    public LineEnding(int bits) {
        // The int is narrowed to a byte, so only its low eight bits are kept.
        this.bits = (byte) bits;
    }


    @Override
    public final boolean equals(Object object) {
        if (object instanceof LineEnding && this.bits == ((LineEnding) object).bits) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        String text;
        switch (this.bits) {
            case 1: {
                text = "CR";
                break;
            }
            case 2: {
                text = "LF";
                break;
            }
            case 4: {
                text = "CRLF";
                break;
            }
            default: {
                // Lists every single ending contained in a combined value
                ArrayList matching = new ArrayList();
                Iterator iterator = ALL.iterator();
                for (; iterator.hasNext(); ) {
                    Object next = iterator.next();
                    int otherBits = ((LineEnding) next).bits;
                    // Keeps each single ending whose bit lies inside bits; bits 5 keeps 1 and 4
                    // and prints [CR, CRLF], while bits 0 keeps none and prints [].
                    if ((otherBits | bits) == bits) {
                        matching.add(next);
                    }
                }
                text = matching.toString();
                break;
            }
        }

        return text;
    }
}
