package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.LexerMode;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StringJsonLexer;

/** kotlinx.serialization's streaming JSON decoder over a string (internal there) under the name JsonStreamDecoder. */
public final class JsonStreamDecoder {
    private final StreamingJsonDecoder decoder;

    public JsonStreamDecoder(Json json, LexerMode mode, SerialDescriptor descriptor, String text,
            SerialDescriptor rootDescriptor) {
        this.decoder = new StreamingJsonDecoder(json, mode, new StringJsonLexer(text, json.getConfiguration()),
                descriptor, null);
    }

    /** Decodes one value with the deserializer. */
    public <T> T decodeValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
