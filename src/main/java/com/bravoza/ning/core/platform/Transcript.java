/*
 * Holds one required string, text, with a kotlinx.serialization serializer in the plugin's
 * generated shape. Decoding reads element indices until the decoder reports the end, records
 * arrivals in a bit mask, and passes that mask to the constructor, which rejects a missing text.
 * Encoding writes the one element at index 0, and TranscriptCompanion returns the INSTANCE
 * singleton.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import unnamed.tt1;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Transcript {
    public static final TranscriptCompanion Companion = new TranscriptCompanion();
    public final String text;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return tt1.X0;
        }

        private $serializer() {
        }

        static {
            // One element under the full class name; addElement's false marks text as not
            // optional, which is why the constructor demands it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.platform.Transcript", INSTANCE, 1);
            serialDesc.addElement("text", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor index order, so position 0 must stay the String serializer for
            // text.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Transcript deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String text = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the only way the loop ends normally.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        text = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Bit 0 records that text arrived: a structure holding text leaves seen at
                        // 1, an empty one leaves 0 and the constructor throws.
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 goes to ThrowHelper.throwUnknownField, and no
                        // Transcript is built on this path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Transcript(seen, text);
        }

        public final void serialize(Encoder encoder, Transcript transcript) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Mirrors deserialize: the single element goes out at index 0 between beginStructure
            // and endStructure.
            output.encodeStringElement(serialDescriptor, 0, transcript.text);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; anything but a Transcript fails the cast
            // with ClassCastException.
            serialize(encoder, (Transcript) o);
        }
    }

    public Transcript(int seen, String text) {
        // Without bit 0 the field was absent: throwMissingFieldException throws
        // MissingFieldException, so no instance is built without text.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("Transcript(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // Hash and equality both depend on text alone, so Transcripts with equal text act as equal
        // map keys.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transcript)) {
            return false;
        }
        return tt1.d(this.text, ((Transcript) obj).text);
    }
}
