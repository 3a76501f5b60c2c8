/*
 * Exposes two shared static instances, each constructed with the byte value 12.
 */
package unnamed;

public final class ByteSerializers {
    public static final EmptyMarker firstSerializer = new EmptyMarker((byte) 12);
    public static final ByteCodeHolder secondSerializer = new ByteCodeHolder((byte) 12);
}
