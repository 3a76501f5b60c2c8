/*
 * Tracks a packed swipe offset and, when the offset shrinks along the orientation, may launch a
 * spring animation toward an anchored rect. Each long holds two 32-bit halves: ordinal 0 reads the
 * low half, ordinal 1 the high half, and any other ordinal reaches ThrowHelper.throwAbort. onSwipe
 * stores each offset, isNearZero and computeTargetOffset test whether the rect is at rest, and
 * launchAnimation starts a LaunchBlock coroutine in the node's scope.
 */
package unnamed;

public final class FlingAnimator
        extends MeasureNode
        implements ScrollTarget, DragSource {
    /**
     * When this is null, each use resolves a spring through CrossAxisAlignment.resolveSpring with
     * DefaultSpring.INSTANCE.
     */
    public SpringSpec animationSpec;
    public boolean animating;
    public final AnchorSet anchors;
    public final DragState draggableState;
    public long currentOffset;
    /**
     * Set true just before onSwipe launches, and nothing in this class clears it, so within this
     * class onSwipe launches at most once; computeOffsetDelta may use the anchors rect only after
     * this is set.
     */
    public boolean launched;
    public Orientation orientation;
    public final PointerTracker pointerTracker;
    public boolean reverseDirection;

    public FlingAnimator(
            Orientation orientation,
            DragState dragState,
            boolean reverseDirection,
            SpringSpec spring,
            AnchorSet anchorSet) {
        this.orientation = orientation;
        this.draggableState = dragState;
        this.reverseDirection = reverseDirection;
        this.animationSpec = spring;
        this.anchors = anchorSet;
        this.pointerTracker = new PointerTracker((byte) 0);
        // -1 marks a value that has not been measured yet
        this.currentOffset = -1L;
    }

    public static boolean isNearZero(
            FlingAnimator flingAnimator,
            FloatRect floatRect,
            long offset,
            long velocity,
            int flags) {

        // Bit 1 swaps offset for currentValue(), and bit 2 zeroes the velocity. onSwipe uses flags
        // 2 to test the previous offset at rest, and flags 1 to test the current offset with the
        // swipe delta.
        if ((flags & 1) != 0) {
            offset = flingAnimator.currentValue();
        }
        long delta = 0;
        if ((flags & 2) == 0) {
            delta = velocity;
        }

        long newOffset = flingAnimator.computeTargetOffset(floatRect, offset, delta);
        float threshold = 0.5f;
        // computeTargetOffset fills only the axis half, so the other half reads as 0.0 and only
        // the axis value decides; both halves must be at most 0.5 in magnitude.
        return Math.abs(Float.intBitsToFloat((int) (newOffset >> 32))) <= threshold
                && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & newOffset))) <= threshold;
    }


    @Override
    public final boolean shouldSkipFling() {
        return false;
    }


    public final float computeOffsetDelta(Spring spring, long offset) {
        long j = this.currentOffset;
        Stack stack = this.pointerTracker.stack;
        // Walks the stack from its top slot down to index 0, reading each slot's rect and skipping
        // nulls.
        int i = stack.size - 1;
        Object[] objArr = stack.items;
        FloatRect fallback = null;
        FloatRect floatRect;
        if (i < objArr.length) {
            floatRect = null;
            for (; i >= 0; i--) {
                FloatRect floatRect2 = (FloatRect) ((Slot) objArr[i]).boundsProvider.get();
                if (floatRect2 != null) {
                    long rectSize = floatRect2.getSize();
                    long viewportSize = ButtonComposable.normalize(currentValue());
                    int orientationOrdinal = orientation.ordinal();
                    int comparison;
                    if (orientationOrdinal != 0) {
                        if (orientationOrdinal != 1) {
                            ThrowHelper.throwAbort();
                            return 0.0f;
                        }
                        comparison = Float.compare(Float.intBitsToFloat((int) (rectSize >> 32)),
                                Float.intBitsToFloat((int) (viewportSize >> 32)));
                    } else {
                        comparison = Float.compare(Float.intBitsToFloat((int) (rectSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (viewportSize & 0xffffffffL)));
                    }
                    // Keeps the last rect that is not larger than normalize(currentValue()) along
                    // the axis, and stops at the first larger one; it takes that larger rect only
                    // when nothing fitted yet. With slots [A fits, B larger, C fits] from the
                    // bottom, C is kept; with [A fits, B fits], A is kept.
                    if (comparison > 0) {
                        if (floatRect == null) {
                            floatRect = floatRect2;
                        }
                        break;
                    }
                    floatRect = floatRect2;
                }
            }
        } else {
            floatRect = null;
        }

        if (floatRect == null) {
            // With no usable stack rect, the anchors rect is used only after a launch; otherwise
            // the result is 0.
            if (launched) {
                fallback = (FloatRect) this.anchors.get();
            }
            if (fallback == null) {
                return 0.0f;
            }
            floatRect = fallback;
        }
        // Uses j, the raw field read on entry, so an unmeasured -1 reaches normalize without the
        // mapping to 0 that currentValue applies.
        long containerSize = ButtonComposable.normalize(j);
        int orientationOrdinal = orientation.ordinal();
        if (orientationOrdinal != 0) {
            if (orientationOrdinal == 1) {
                float left = floatRect.left;
                // Passes the rect start minus the offset's axis int, the rect length and the
                // container's axis float to spring.compute.
                return spring.compute(left - (int) (offset >> 32), floatRect.right - left,
                        Float.intBitsToFloat((int) (containerSize >> 32)));
            }
            ThrowHelper.throwAbort();
            return 0.0f;
        }
        float top = floatRect.top;
        return spring.compute(top - (int) (offset & 0xffffffffL), floatRect.bottom - top,
                Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
    }


    public final long currentValue() {
        long l = this.currentOffset;
        // Maps the unmeasured marker -1 to 0, so callers see no offset until onSwipe stores one.
        return Unspecified.matches(l, -1L) ? 0L : l;
    }

    public final void launchAnimation(long velocity) {
        Spring springActual = this.animationSpec;
        if (springActual == null) {
            springActual = (Spring) CrossAxisAlignment.resolveSpring(this, DefaultSpring.INSTANCE);
        }

        // This check runs after the first spring lookup, and this method never sets animating; it
        // only refuses to start while the flag is true.
        if (animating) {
            ErrorThrowers.throwIllegalState("launchAnimation called when previous animation was running");
        }

        Spring springResolved = this.animationSpec;
        if (springResolved == null) {
            springResolved = (Spring) CrossAxisAlignment.resolveSpring(this, DefaultSpring.INSTANCE);
        }

        Spring spring = springResolved;
        spring.getClass();
        Spring spring2 = Spring.DEFAULT;
        spring2.getClass();

        Dispatcher dispatcherDefault = Dispatchers.UNCONFINED;

        Channel channel = new Channel(dispatcherDefault);
        kotlinx.coroutines.CoroutineScope nodeScope = getScope();

        LaunchBlock launchBlock = new LaunchBlock(this, channel, springActual, velocity, null);
        // The launch block receives this node, a Channel on the unconfined dispatcher, the first
        // resolved spring and the velocity.
        CoroutineBuilders.launch(nodeScope, null, StartMode.UNDISPATCHED, launchBlock, 1);
    }

    public final long computeTargetOffset(FloatRect rect, long offset, long velocity) {
        long containerSize = ButtonComposable.normalize(offset);
        int orientationOrdinal = orientation.ordinal();
        if (orientationOrdinal != 0) {
            if (orientationOrdinal == 1) {
                Spring springVar3 = this.animationSpec;
                if (springVar3 == null) {
                    springVar3 = (Spring) CrossAxisAlignment.resolveSpring(this, DefaultSpring.INSTANCE);
                }
                float left = rect.left;
                // Passes the rect start minus velocity's axis int, the rect length and the float
                // in normalize(offset)'s axis half to the spring. The result is then packed into
                // that same half, with the other half zero.
                float targetOffset = springVar3.compute(left - (int) (velocity >> 32), rect.right - left,
                        Float.intBitsToFloat((int) (containerSize >> 32)));
                return ((long) Float.floatToRawIntBits(targetOffset) << 32);
            }
            ThrowHelper.throwAbort();
            return 0L;
        }
        Spring springVar = this.animationSpec;
        if (springVar == null) {
            springVar = (Spring) CrossAxisAlignment.resolveSpring(this, DefaultSpring.INSTANCE);
        }
        float top = rect.top;
        float targetOffset = springVar.compute(top - (int) (velocity & 0xffffffffL), rect.bottom - top,
                Float.intBitsToFloat((int) (containerSize & 0xffffffffL)));
        return Float.floatToRawIntBits(targetOffset) & 0xffffffffL;
    }

    @Override
    public final void onSwipe(long offset) {
        int comparison;
        long previous = currentValue();
        // The new offset is stored before the comparison, so currentValue() in the checks below
        // already returns it.
        this.currentOffset = offset;
        int orientationOrdinal = orientation.ordinal();
        if (orientationOrdinal != 0) {
            if (orientationOrdinal == 1) {
                comparison = Equality.compare(((int) (offset >> 32)), ((int) (previous >> 32)));
            } else {
                ThrowHelper.throwAbort();
                return;
            }
        } else {
            comparison = Equality.compare(((int) (offset & 0xffffffffL)), ((int) (previous & 0xffffffffL)));
        }
        // Only a shrinking offset along the axis goes further; equal or growing values just update
        // currentOffset.
        if (comparison < 0) {
            long delta;
            if (!reverseDirection) {
                if (orientation == Orientation.Vertical) {
                    // Gives the positive shrink in the axis half: previous 100 and new 60 in the
                    // low half give 40 there. The mask keeps a negative int difference out of the
                    // high half.
                    delta = (int) (previous & 0xffffffffL) - (int) (offset & 0xffffffffL) & 0xffffffffL;
                } else {
                    delta = (long) ((int) (previous >> 32) - (int) (offset >> 32)) << 32;
                }
            } else {
                // With reverseDirection set, both the launch check and the animation use a zero
                // delta.
                delta = 0L;
            }
            FloatRect rect = (FloatRect) anchors.get();
            if (rect != null && !animating && !launched) {
                // Launches only when the rect is at rest for the previous offset with no delta,
                // and the target computed from the current offset and the delta exceeds 0.5.
                if (isNearZero(this, rect, previous, 0L, 2)) {
                    if (!isNearZero(this, rect, 0L, delta, 1)) {
                        launched = true;
                        launchAnimation(delta);
                    }
                }
            }
        }
    }
    public boolean naturalDirection;
    public ScrollLogic scrollLogic;
}
