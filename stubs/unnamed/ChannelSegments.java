package unnamed;

/** The channels' shared segments (kotlinx-coroutines' BufferedChannel): emptySegment starts a list with nothing before it. */
public final class ChannelSegments {
    public static final ChannelSegment emptySegment = new ChannelSegment(-1L, null, null, 3);

    private ChannelSegments() {
    }
}
