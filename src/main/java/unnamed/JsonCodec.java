/*
 * Ties a JsonConfiguration and a serializers module to decoding from text, encoding to text and
 * encoding to a JsonElement tree. Each call builds its own decoder or encoder around this codec.
 * encodeToString also borrows a char buffer from the shared CharArrayPool and releases it through
 * its holder when done.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonCodec {
    /**
     * Shared instance built from one fixed configuration and SerializersModuleHolder.EMPTY.
     */
    public static final JsonConfig DEFAULT = new JsonConfig(new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true, 400), SerializersModuleHolder.EMPTY);
    public final JsonConfiguration config;
    public final ReaderPool reader;
    public final SerializersModule serializersModule;

    public JsonCodec(JsonConfiguration jsonConfiguration, SerializersModule serializersModule) {
        this.config = jsonConfiguration;
        this.serializersModule = serializersModule;
        this.reader = new ReaderPool((byte) 23);
    }

    public final Object decodeFromString(String str, KSerializer kSerializer) {
        // getClass on each argument throws NullPointerException for null before any parsing
        // starts.
        kSerializer.getClass();
        str.getClass();
        DecoderState createDecoder = SerialExceptions.createDecoder(this, str);
        StreamDecoder streamDecoder = new StreamDecoder(this, WriteMode.OBJ, createDecoder, kSerializer.getDescriptor(), null);
        Object decode = streamDecoder.decode(kSerializer);
        createDecoder.release();
        return decode;
    }

    public final JsonElement encodeToJsonElement(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        ResultHolder holder = new ResultHolder();
        new TreeEncoder(this, new ResultSink(holder, (byte) 6), (byte) 1).encode(kSerializer, obj);
        Object obj2 = holder.value;
        // TreeEncoder stores its result into holder through ResultSink; if nothing was stored,
        // throwUninitialized reports the missing result instead of returning null.
        if (obj2 != null) {
            return (JsonElement) obj2;
        }
        Equality.throwUninitialized("result");
        throw null;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        kSerializer.getClass();
        StringBufferHolder i = new StringBufferHolder((byte) 8);
        // Reuse a pooled char buffer when one is available.
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] array;
        // The pool is locked while its last array is taken and that array's length is deducted
        // from totalLength, so the running total stays in step with the contents across threads.
        synchronized (pool) {
            ArrayQueue arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            array = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.totalLength -= pooled.length;
                array = pooled;
            }
        }
        // With an empty pool, a fresh 128-char array is allocated.
        i.array = array == null ? new char[128] : array;
        try {
            CharWriter charWriter = new CharWriter(i);
            new StreamEncoder(charWriter, this, WriteMode.OBJ, new Element[WriteMode.entries.size()]).encode(kSerializer, obj);
            return i.toString();
        } finally {
            i.release();
        }
    }

    public final JsonElement parseToJsonElement(String str) {
        str.getClass();
        return (JsonElement) decodeFromString(str, JsonElementSerializer.INSTANCE);
    }
}
