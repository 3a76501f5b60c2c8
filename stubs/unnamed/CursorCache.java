package unnamed;

/** A helper the buffer cursors share, made once (instance), by kind: kind 22 is the flatbuffers' UTF-8 codec
 * (Utf8Safe), which nothing in this source calls. */
public final class CursorCache {
    public static CursorCache instance;

    public final byte kind;

    public CursorCache(byte kind) {
        this.kind = kind;
    }
}
