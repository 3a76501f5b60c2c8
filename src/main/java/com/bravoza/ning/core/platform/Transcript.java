package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ee0;
import unnamed.fe0;
import unnamed.ib1;
import unnamed.ih0;
import unnamed.js3;
import unnamed.ly2;
import unnamed.qx0;
import unnamed.tt1;
import unnamed.v13;
import unnamed.yr0;
import unnamed.zj3;

/**
 * Serializable holder of a single string field, "text", which must be present in the input.
 */
@zj3
public final class Transcript {
    public static final TranscriptCompanion Companion = new TranscriptCompanion();
    public final String text;

    @yr0
    public static final class $serializer implements ib1 {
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
            v13 serialDesc = new v13("com.bravoza.ning.core.platform.Transcript", INSTANCE, 1);
            serialDesc.l("text", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{js3.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Transcript deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ee0 beginStructure = decoder.a(serialDescriptor);
            String text = null;
            // Bit 0 of seen is set once "text" has been decoded. The constructor checks it.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the object. The only element index is 0, so any other index
                // returns null.
                int index = beginStructure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        text = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        qx0.f(index);
                        return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new Transcript(seen, text);
        }

        public final void serialize(Encoder encoder, Transcript transcript) {
            SerialDescriptor serialDescriptor = getDescriptor();
            fe0 output = encoder.a(serialDescriptor);
            output.C(serialDescriptor, 0, transcript.text);
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Transcript) o);
        }
    }

    public Transcript(int seen, String text) {
        // Without bit 0 the field was absent: ly2.A is called and then "throw null" raises
        // NullPointerException, so no instance is built without text.
        if ((seen & 1) == 0) {
            ly2.A(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override
    public final String toString() {
        return ih0.i("Transcript(text=", this.text, ")");
    }

    @Override
    public final int hashCode() {
        // text must be non-null, because hashCode dereferences it.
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
