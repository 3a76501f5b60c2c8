/*
 * Wraps a required list of Candidate values and supplies the serializer that reads and writes it
 * as a one-element structure. The list serializer is created lazily from Candidate's own
 * serializer and shared by childSerializers, deserialize and serialize. Input without a candidates
 * element fails in the mask-taking constructor.
 */
package com.bravoza.ning.feature.news;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComposeUpdater;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Candidates {

    public static final CandidatesCompanion Companion = new CandidatesCompanion();

    /**
     * This property has no default, so the decoded list is stored as is.
     */
    public final List candidates;

    // per-property serializers, created lazily
    public static final Lazy[] fieldSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Candidate.$serializer.INSTANCE))};

    // seen: bit mask of the properties present in the decoded input
    public Candidates(int seen, List candidates) {
        // The mask must have bit 1 set. An object with no candidates element leaves seen at 0, and
        // 0 & 1 = 0 raises the missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidates)) {
            return false;
        }
        return Equality.areEqual(this.candidates, ((Candidates) obj).candidates);
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Candidates(candidates=...) around the list's string form.
        return ComposeUpdater.wrap("Candidates(candidates=", ")", this.candidates);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Candidates", serializer, 1);
            // The only element is required, so it is marked as not optional.
            generatedSerialDescriptor.addElement("candidates", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Candidates.fieldSerializers[0].getValue()};
        }

        @Override
        public final Candidates deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = Candidates.fieldSerializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    // The list read so far, null at first, is handed to the decoder as the
                    // previous value.
                    list = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    // With a single element, plain assignment sets the only bit; a repeated
                    // candidates key leaves the mask at 1.
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new Candidates(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Candidates value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // The list is always written, because the element has no default.
            composite.encodeSerializableElement(desc, 0, (KSerializer) Candidates.fieldSerializers[0].getValue(), value.candidates);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Candidates) value);
        }
    }
}
