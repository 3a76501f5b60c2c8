/*
 * Closable source whose read takes a sink and a byte count and returns a long.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(er sink, long byteCount);
}
