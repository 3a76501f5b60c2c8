package unnamed;

/** A segment of a channel's list (kotlinx-coroutines' ChannelSegment): its id, its neighbours and its pointer count. */
public class ChannelSegment {
    public final long id;
    public ChannelSegment prev;
    public final Object next;
    public int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object next, int pointers) {
        this.id = id;
        this.prev = prev;
        this.next = next;
        this.pointers = pointers;
    }
}
