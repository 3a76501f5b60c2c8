package unnamed;

/** A segment of a channel's list (kotlinx-coroutines' ChannelSegment): its id, its previous segment, its channel and its pointer count. */
public class ChannelSegment {
    public final long id;
    public ChannelSegment prev;
    public final Object channel;
    public int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
