/*
 * Creates a channel once, at construction, and close offers a single Unit value to it as a signal
 * instead of closing the channel.
 */
package unnamed;

public final class ChannelHolder implements ScopedResource {
    public final HolderOwner owner;
    public final UnitChannel channel;

    public ChannelHolder(HolderOwner owner) {
        this.owner = owner;
        channel = SharedUtils.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        channel.offer(UnitValue.INSTANCE);
    }
}
