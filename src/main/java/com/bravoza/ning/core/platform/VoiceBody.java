/*
 * Holds one required string, audio, with a kotlinx.serialization serializer in the plugin's
 * generated shape. Decoding loops over element indices until the decoder reports the end, sets a
 * bit for each element seen, and hands the mask to a constructor that rejects a missing audio.
 * Encoding writes audio at index 0; VoiceBodyCompanion returns the INSTANCE singleton, and a plain
 * constructor builds a body directly.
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
public final class VoiceBody {
    public static final VoiceBodyCompanion Companion = new VoiceBodyCompanion();
    public final String audio;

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
            // One element under the full class name; addElement's false makes audio required,
            // matching the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.platform.VoiceBody", INSTANCE, 1);
            serialDesc.addElement("audio", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices, so slot 0 stays the String serializer for
            // audio.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VoiceBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String audio = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop after the last
                    // element.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        audio = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Bit 0 marks audio as seen: decoding a structure with audio leaves seen
                        // at 1, an empty one leaves 0 and construction throws.
                        seen |= 1;
                        break;
                    default:
                        // An index other than 0 goes to ThrowHelper.throwUnknownField, and no
                        // VoiceBody is built on this path.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new VoiceBody(seen, audio);
        }

        public final void serialize(Encoder encoder, VoiceBody voiceBody) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The only element is written at index 0, the same index deserialize reads.
            output.encodeStringElement(serialDescriptor, 0, voiceBody.audio);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; passing anything other than a VoiceBody throws ClassCastException at
            // the cast.
            serialize(encoder, (VoiceBody) o);
        }
    }

    public VoiceBody(int seen, String audio) {
        // Without bit 0 the field was absent: throwMissingFieldException throws
        // MissingFieldException, so no instance is built without audio.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.audio = audio;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("VoiceBody(audio=", this.audio, ")");
    }

    @Override
    public final int hashCode() {
        // Hash and equality use audio alone, so bodies with equal audio compare equal.
        return this.audio.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceBody)) {
            return false;
        }
        return tt1.d(this.audio, ((VoiceBody) obj).audio);
    }

    /**
     * Direct constructor for callers building a body themselves; it stores audio as given and
     * skips the seen-mask check used by deserialize.
     */
    public VoiceBody(String str) {
        this.audio = str;
    }
}
