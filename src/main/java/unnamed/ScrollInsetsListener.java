/*
 * Shrinks window insets by the empty space around a scroll host's content, in one of two modes
 * chosen by a kind byte. Kind 0 treats the host as a ScrollHost: applyInsets delegates to it, and
 * applyTransform measures its root layout node. Any other kind treats the host as a
 * ScrollContainer and measures the gaps between its first child and its edges. Both methods return
 * their input unchanged when every gap is zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ScrollInsetsListener extends InsetsListener {
    /**
     * Decides the cast applied to host. A host of the wrong class throws ClassCastException on the
     * first call.
     */
    public final byte kind;
    public final ViewGroup host;

    public ScrollInsetsListener(
            ViewGroup host,
            byte kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List list) {
        switch (kind) {
            case 0:
                return ((ScrollHost) host).applyWindowInsets(insets);
            default:
                ScrollContainer container = (ScrollContainer) host;
                // With insets disabled, the insets pass through untouched.
                if (container.insetsDisabled) {
                    return insets;
                } else {
                    // getChildAt(0) yields null for a container with no children, and
                    // content.getLeft() then throws, so the container needs a child here.
                    View content = container.getChildAt(0);
                    // Each side is the gap between the child and the container edge, clamped at
                    // zero. For example, a 1080×1920 container whose child spans 0,48 to 1080,1800
                    // yields left 0, top 48, right 0 and bottom 120.
                    int left = Math.max(0, content.getLeft());
                    int top = Math.max(0, content.getTop());
                    int right = Math.max(0, container.getWidth() - content.getRight());
                    int bottom = Math.max(0, container.getHeight() - content.getBottom());
                    // Only a nonzero gap builds new insets; otherwise the same object is returned.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return insets.impl.inset(left, top, right, bottom);
                    }

                    return insets;
                }
        }
    }

    @Override
    public InsetsPair applyTransform(InsetsFrame frame, InsetsPair pair) {
        switch (kind) {
            case 0: {
                LayoutNode node = ((ScrollHost) host).noThreadElements.rootHolder.node;
                // A detached node leaves the pair as it came.
                if (node.layoutState.isAttached) {
                    // Offset of the node's top-left corner, packed as x in the high and y in the low 32 bits
                    long offset = CommonUtils.expandBits(node.offsetOf(0L));
                    int left = (int) (offset >> 32);
                    // Negative coordinates are clamped to zero, and right and bottom are clamped
                    // the same way below.
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (offset & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long measure = SurfaceElement.measureOf(node).packedSize();
                    // The height is taken from the low 32 bits of the packed size, and the width
                    // from the high half at the right calculation.
                    int height = (int) (measure & 0xffffffffL);
                    long position = node.position;
                    // Each int half of the node's position is widened to a float and repacked as
                    // raw float bits. Because & binds tighter than |, only the low half is masked
                    // before the two halves are joined.
                    long end = CommonUtils.expandBits(node.offsetOf((long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                            | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL));
                    int right = (int) (measure >> 32) - (int) (end >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = 0;
                    // A negative height gap leaves bottom at zero.
                    int heightGap = height - (int) (end & 0xffffffffL);
                    if (heightGap >= 0) {
                        bottom = heightGap;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Both rectangles are inset by the same four amounts, and the new pair
                        // carries byte 2.
                        pair = new InsetsPair(FlowSource.inset((Rect4) pair.first, left, top, right, bottom), FlowSource.inset((Rect4) pair.second, left, top, right, bottom), (byte) 2);
                    }
                }
                return pair;
            }
            default: {
                ScrollContainer container = (ScrollContainer) host;
                if (container.insetsDisabled) {
                    return pair;
                } else {
                    View content = container.getChildAt(0);
                    int left = Math.max(0, content.getLeft());
                    int top = Math.max(0, content.getTop());
                    int right = Math.max(0, container.getWidth() - content.getRight());
                    int bottom = Math.max(0, container.getHeight() - content.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // The four gaps pass through Rect4.of and are read back before both
                        // rectangles are inset.
                        Rect4 all = Rect4.of(left, top, right, bottom);
                        int l = all.left;
                        int t = all.top;
                        int r = all.right;
                        int b = all.bottom;
                        return new InsetsPair(WindowInsetsCompat.inset((Rect4) pair.first, l, t, r, b), WindowInsetsCompat.inset((Rect4) pair.second, l, t, r, b), (byte) 2);
                    }
                    return pair;
                }
            }
        }
    }
}
