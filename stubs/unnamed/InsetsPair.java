package unnamed;

import java.text.BreakIterator;

/**
 * Two values under one name, by kind (R8 merged them): kind 2 is the bounds of an insets animation (first the
 * lower, second the upper Rect4); kind 0 is a grapheme segment finder (Compose's SegmentFinder), first its text
 * and second a character BreakIterator over it: each boundary starts one segment and ends the one before.
 */
public final class InsetsPair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public InsetsPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private BreakIterator boundaries() {
        return (BreakIterator) second;
    }

    public int previousStart(int offset) {
        return boundaries().preceding(offset);
    }

    public int previousEnd(int offset) {
        return boundaries().preceding(offset);
    }

    public int nextStart(int offset) {
        return boundaries().following(offset);
    }

    public int nextEnd(int offset) {
        return boundaries().following(offset);
    }
}
