package unnamed;

import kotlin.jvm.functions.Function2;

/** Makes a channel segment from its id and the previous segment (kotlinx-coroutines' createSegment as a function). */
public interface SegmentFactory extends Function2 {
}
