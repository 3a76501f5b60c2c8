/*
 * Pairs a key with methods that encode a value to a writer and decode one from a reader.
 */
package unnamed;

public interface ValueCodec {
    wh getKey();

    void encode(Object obj, gk1 writer) throws s0;

    Object decode(d91 reader);
}
