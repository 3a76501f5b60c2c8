package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx-coroutines channel as ChannelHolder uses it: offer sends without waiting and tells whether it was taken. */
public final class UnitChannel {
    public final Channel channel;

    public UnitChannel(Channel channel) {
        this.channel = channel;
    }

    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
