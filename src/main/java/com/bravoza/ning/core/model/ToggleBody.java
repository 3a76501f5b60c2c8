/*
 * Wraps a single required boolean, enabled, and reads and writes it as a one-element structure
 * through the nested $serializer singleton. Decoding loops over element indices, stores enabled,
 * and sets bit 1 in a mask. The masked constructor then rejects any input where that bit is
 * missing. Encoding always writes the element, because it has no default to fall back on.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.ThrowHelper;

@Serializable
public final class ToggleBody {

    /**
     * Exposes serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final ToggleBodyCompanion Companion = new ToggleBodyCompanion();

    public final boolean enabled;

    // seen: bit mask of the fields present in the decoded input
    public ToggleBody(int seen, boolean enabled) {
        // Bit 1 stands for element 0. For example, input such as {} gives seen 0, and 0 & 1 is 0.
        // So throwMissingFieldException reports enabled as missing, using the required mask 1 and
        // the descriptor.
        if (1 == (seen & 1)) {
            this.enabled = enabled;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Equality rests only on enabled, which matches hashCode. Two instances with the same flag
     * therefore count as the same map key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleBody)) return false;
        ToggleBody toggleBody = (ToggleBody) o;
        if (enabled != toggleBody.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    public String toString() {
        return "ToggleBody(enabled=" + enabled + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public ToggleBody deserialize(Decoder decoder) {
            // The initial false is only a placeholder. If enabled never arrives, the constructor's
            // mask check rejects the result instead of keeping false.
            int receivedMask = 0;
            boolean enabled = false;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean running = true;
            while (running) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated enabled element
                // overwrites the earlier value and sets the same bit again.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                    receivedMask |= 1;
                } else {
                    // Any index other than -1 and 0 is handed to ThrowHelper.throwUnknownField,
                    // and no ToggleBody is built.
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is constructed.
            beginStructure.endStructure(descriptor);
            return new ToggleBody(receivedMask, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ToggleBody value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeBooleanElement(serialDesc, 0, value.enabled);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped interface method to the typed one. A value that is not a ToggleBody
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToggleBody) value);
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Declares one non-optional element named enabled. Its index 0 is the index both
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor s2 = new PluginGeneratedSerialDescriptor("com.bravoza.ning.core.model.ToggleBody", s, 1);
            s2.addElement("enabled", false);
            descriptor = s2;
        }
    }
}
