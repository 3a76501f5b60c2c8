package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scrollable state a node scrolls (ScrollableState) with its scroll logic: the main axis, the direction, the
 * scope of the scroll running now (anchor) and whether a fling may go on. Offsets are packed floats, x in the
 * high 32 bits and y in the low 32 bits.
 */
public class DragState {
    /** The main axis is horizontal (else vertical). */
    public boolean horizontal;
    public boolean reverseDirection;
    /** The scope of the scroll running now; deltas go through it. */
    public FlingSpec anchor;
    /** Whether a running fling may go on. */
    public Function0 flingAllowed;

    /** The delta on the main axis as a packed offset, 0 on the other axis. */
    public long pxToLong(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return horizontal ? bits << 32 : bits;
    }

    /** As pxToLong. */
    public long toOffset(float delta) {
        return pxToLong(delta);
    }

    /** The main-axis part of a packed offset. */
    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /** As offsetToFloat. */
    public float toFloat(long offset) {
        return offsetToFloat(offset);
    }

    /** The delta negated when the direction is reversed. */
    public float scaleDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The packed offset with both halves negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** As reverseIfNeeded, for what a scroll consumed. */
    public long reverseConsumed(long offset) {
        return reverseIfNeeded(offset);
    }

    /** Scrolls scope by offset from source and gives back what it consumed. */
    public long advance(FlingSpec scope, long offset, int source) {
        return scope.scrollBy(source, offset);
    }
    public ScrollLogic logic;
    /** The main-axis part of a packed position (as offsetToFloat). */
    public float axisValue(long position) {
        return offsetToFloat(position);
    }
    public float clamp(float a0) { throw new UnsupportedOperationException("stand-in: not written"); }

    /** The suspending drag whose continuation is SuspendInvoker2 (its body shows nowhere in this source). */
    public Object drag(long velocity, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for DragState.drag");
    }
}
