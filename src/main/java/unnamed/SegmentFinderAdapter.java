/*
 * Adapts an InsetsPair to Android's SegmentFinder: each of the four boundary queries passes
 * indexFrom straight to the matching InsetsPair method and returns its result unchanged, so the
 * boundary rules, including what comes back past the last segment, are InsetsPair's.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final InsetsPair boundaries;

    public SegmentFinderAdapter(InsetsPair boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int indexFrom) {
        return this.boundaries.nextEnd(indexFrom);
    }

    @Override
    public final int nextStartBoundary(int indexFrom) {
        return this.boundaries.nextStart(indexFrom);
    }

    @Override
    public final int previousEndBoundary(int indexFrom) {
        return this.boundaries.previousEnd(indexFrom);
    }

    @Override
    public final int previousStartBoundary(int indexFrom) {
        return this.boundaries.previousStart(indexFrom);
    }
}
