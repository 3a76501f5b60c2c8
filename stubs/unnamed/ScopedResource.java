package unnamed;

/** A resource closed when its scope ends (ChannelHolder). */
public interface ScopedResource {
    void close();
}
