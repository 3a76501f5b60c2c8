/*
 * Describes the start of a media transfer with a request key, text and an integer total, all three
 * required when deserialized. The $serializer accepts elements in any order, recording bits 1, 2
 * and 4 for requestKey, text and total. The seen-bit constructor throws unless all three bits are
 * set. Encoding writes all three in descriptor order, while both constructors take total before
 * the strings, which differs from that order.
 */
package com.bravoza.ning.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.Strings;

@Serializable
public final class StartMedia {
    public static final StartMediaCompanion Companion = new StartMediaCompanion();
    public final String requestKey;
    public final String text;
    public final int total;

    /**
     * Example: input missing total yields seen 3, and 3 & 7 is 3, not 7, so the exception names
     * total. That is why the 0 that deserialize starts total with never reaches a built object
     * unless bit 4 was set.
     */
    public StartMedia(int seen, int total, String requestKey, String text) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.text = text;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartMedia)) {
            return false;
        }
        StartMedia media = (StartMedia) o;
        if (!Equality.areEqual(requestKey, media.requestKey)) {
            return false;
        }
        if (!Equality.areEqual(text, media.text)) {
            return false;
        }
        // The strings are compared first, and total is compared last as a primitive int.
        return total == media.total;
    }

    @Override
    public final int hashCode() {
        // requestKey and text go through HashCombiner, and the int hash of total is added last.
        // Integer.hashCode returns the value itself, so a total of 5 adds 5.
        int hash = HashCombiner.combineString(requestKey.hashCode() * 31, 31, text);
        return Integer.hashCode(this.total) + hash;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(Strings.startBuilder("StartMedia(requestKey=", requestKey, ", text=", text, ", total="), total, ")");
    }

    /**
     * The parameter order is total, requestKey, text, unlike the descriptor's requestKey, text,
     * total, so callers must pass total first.
     */
    public StartMedia(int total, String requestKey, String text) {
        this.requestKey = requestKey;
        this.text = text;
        this.total = total;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.network.StartMedia", INSTANCE, 3);
            generated.addElement("requestKey", false);
            generated.addElement("text", false);
            generated.addElement("total", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            // Follows the descriptor order: two strings at indices 0 and 1 and the int at index 2.
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final StartMedia deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // total starts at 0. The constructor relies on bit 4 of seen, not on this value, to
            // know whether total was decoded.
            int total = 0;
            String requestKey = null;
            String text = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // The nested checks test 0, then 1, then 2 from the outside in. Each index's
                    // handling code sits after the branch that excludes it, so index 2 is handled
                    // innermost and index 0 last.
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                total = composite.decodeIntElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than 0, 1 or 2 reaches failUnknownIndex and no
                            // object is returned.
                            ThrowHelper.failUnknownIndex(index);
                            return null;
                        }
                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    requestKey = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's order, with total before the strings.
            return new StartMedia(seen, total, requestKey, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StartMedia media) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No element is optional, so every field is written on each call, in index order 0, 1,
            // 2.
            composite.encodeStringElement(descriptor, 0, media.requestKey);
            composite.encodeStringElement(descriptor, 1, media.text);
            composite.encodeIntElement(descriptor, 2, media.total);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StartMedia) o);
        }
    }
}
