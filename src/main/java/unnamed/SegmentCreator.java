package unnamed;

import java.util.Objects;

/**
 * Function reference to {@code createSegment}.
 */
public final class SegmentCreator extends FunctionReference implements SegmentFactory {

    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, ChannelSegments.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Create a new segment.
     *
     * @param id new segment id, a {@link Number}
     * @param prev previous segment
     * @return new segment
     */
    @Override
    public final Object invoke(Object id, Object prev) {
        // The id may arrive as any boxed Number and is read as a long.
        long longValue = ((Number) id).longValue();
        ChannelSegment previous = (ChannelSegment) prev;
        ChannelSegment empty = ChannelSegments.emptySegment;
        // previous.channel must be non-null; requireNonNull throws NullPointerException otherwise,
        // before any segment is built.
        return new ChannelSegment(longValue, previous, Objects.requireNonNull(previous.channel), 0);
    }
}
