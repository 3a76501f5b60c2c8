package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pager's state (Compose's PagerState) under the name s22, as its semantic state reads it: g its layout info, d
 * its scroll position (the current page b and its offset c), c whether it can scroll forward, and d(priority,
 * block) runs a scroll of it. The stand-in lays out no pages: the values are those set on it.
 */
public class s22 {
    /** Read only to initialise the class (the companion). */
    public static final k22 w = null;

    public final ScrollPosition d = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public boolean canScrollForward;

    public LayoutInfo g() {
        return layoutInfo;
    }

    public boolean c() {
        return canScrollForward;
    }

    /** scroll(priority, block): the block runs with the state as its scroll scope. */
    public Object d(jj2 priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** The pager's page and the offset in it. */
    public static final class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
    }

    /** An int held by the state: g reads it. */
    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The pager's layout: r its orientation, i the viewport size (packed width, height), o and s the padding
     * before and after the content. */
    public static final class LayoutInfo {
        public mu2 r = mu2.Horizontal;
        public long size;
        public int o;
        public int s;

        public long i() {
            return size;
        }
    }
}
