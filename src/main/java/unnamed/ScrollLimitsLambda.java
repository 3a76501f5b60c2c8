/*
 * Computes, for a VisibilityState, either a size or an offset from the captured r01 node and a
 * fixed full size. The node supplies enter settings through j0, exit settings through k0, l0.i for
 * one post-exit case, and the alignments p0 and R0(). Sizes come back as ys1 values and offsets as
 * qs1 values wrapping longs; an ordinal beyond 2 calls qx0.e() and returns null.
 */
package unnamed;

/* Maps an enter/exit state to a size (kind 0) or an offset (other kinds). */
public final class ScrollLimitsLambda extends xz1 implements d91 {
    public final byte kind;
    public final r01 $this_createModifier;
    public final long $fullSize;

    public ScrollLimitsLambda(r01 $receiver, long $anchor, byte kind) {
        super(1);
        this.kind = kind;
        this.$this_createModifier = $receiver;
        this.$fullSize = $anchor;
    }

    /**
     * Each kind starts from $fullSize and a zero offset, and replaces them only for the ordinals
     * it handles.
     */
    @Override
    public final Object g(Object o) {
        byte b = this.kind;
        long size = this.$fullSize;
        long offset = 0L;
        Object result = null;
        r01 node = this.$this_createModifier;
        switch (b) {
            case 0:
                {
                    int ordinal = ((VisibilityState) o).ordinal();
                    // Ordinal 0 passes the full size through j0's size function and ordinal 2
                    // through k0's; ordinal 1, or a missing change or function, returns the full
                    // size unchanged.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                qx0.e();
                                return result;
                            }
                            f40 change = node.k0.a.c;
                            if (change != null) {
                                d91 sizeFn = change.b;
                                if (sizeFn != null) {
                                    size = ((ys1) sizeFn.g(new ys1(size))).a;
                                }
                            }
                        }
                    } else {
                        f40 change = node.j0.a.c;
                        if (change != null) {
                            d91 sizeFn = change.b;
                            if (sizeFn != null) {
                                size = ((ys1) sizeFn.g(new ys1(size))).a;
                            }
                        }
                    }
                    result = new ys1(size);
                    return result;
                }
            case 1:
                {
                    VisibilityState state = (VisibilityState) o;
                    // For PostExit when k0 has no b setting, the offset is taken from l0.i and
                    // neither offset function is called.
                    if (state == VisibilityState.PostExit && node.k0.a.b == null) {
                        offset = node.l0.i;
                    } else {
                        // Both the enter and the exit offsets are evaluated from the full size
                        // before the ordinal picks one; a missing setting or function counts as 0.
                        um3 enterSlide = node.j0.a.b;
                        d91 enterFn;
                        long enterOffset;
                        if (enterSlide != null && (enterFn = enterSlide.a) != null) {
                            enterOffset = ((qs1) enterFn.g(new ys1(size))).a;
                        } else {
                            enterOffset = 0L;
                        }
                        um3 exitSlide = node.k0.a.b;
                        d91 exitFn;
                        long exitOffset;
                        if (exitSlide != null && (exitFn = exitSlide.a) != null) {
                            exitOffset = ((qs1) exitFn.g(new ys1(size))).a;
                        } else {
                            exitOffset = 0L;
                        }
                        int ordinal = state.ordinal();
                        // Ordinal 0 takes the enter offset, ordinal 2 the exit offset, and ordinal
                        // 1 keeps 0.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    qx0.e();
                                    return result;
                                }
                                offset = exitOffset;
                            }
                        } else {
                            offset = enterOffset;
                        }
                    }
                    result = new qs1(offset);
                    return result;
                }
            default:
                {
                    VisibilityState state = (VisibilityState) o;
                    // An alignment offset is produced only when p0 and R0() are both present and
                    // tt1.d reports them as different; otherwise a zero offset is returned.
                    if (node.p0 != null && node.R0() != null && !tt1.d(node.p0, node.R0())) {
                        int ordinal = state.ordinal();
                        // Ordinals 0 and 1 keep 0, and so does ordinal 2 when k0 has no change.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                qx0.e();
                                return result;
                            }
                            f40 change = node.k0.a.c;
                            if (change != null) {
                                long fullSize = this.$fullSize;
                                // The target size comes from k0's change function; each
                                // alignment's a is called with the full size, the target size and
                                // Ltr, and qs1.b combines the two results into the offset.
                                long targetSize = ((ys1) change.b.g(new ys1(fullSize))).a;
                                h4 alignment = node.R0();
                                km biasAlignment = (km) alignment;
                                g02 direction = g02.Ltr;
                                long alignedOffset = biasAlignment.a(fullSize, targetSize, direction);
                                h4 otherAlignment = node.p0;
                                offset = qs1.b(alignedOffset, otherAlignment.a(fullSize, targetSize, direction));
                            }
                        }
                    }
                    result = new qs1(offset);
                    return result;
                }
        }
    }
}
