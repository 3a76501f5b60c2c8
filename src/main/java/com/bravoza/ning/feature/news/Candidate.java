/*
 * Represents a title and url pair with a list of sample strings, all three required, and supplies
 * its serializer. deserialize gathers the three elements into a bit mask and passes it to the
 * mask-taking constructor, which rejects the input unless every bit is set. serialize always
 * writes all three elements in index order. The list-of-strings serializer sits in a lazy array
 * whose slot index matches the element index.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import unnamed.Equality;
import unnamed.Strings;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class Candidate {

    public static final CandidateCompanion Companion = new CandidateCompanion();

    public final List samples;

    public final String title;

    public final String url;

    // per-property serializers, created lazily; only the samples list needs one
    public static final Lazy[] fieldSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    // seen: bit mask of the properties present in the decoded input
    public Candidate(int seen, String title, String url, List samples) {
        // All three elements are required, so the mask must be 7. For example, seen = 3 (samples
        // missing) gives 3 & 7 = 3, which is not 7, so a missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
        // No property has a default, so every value comes straight from the decoder once the mask
        // check has passed.
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        if (!Equality.areEqual(this.title, candidate.title) || !Equality.areEqual(this.url, candidate.url) || !Equality.areEqual(this.samples, candidate.samples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the samples hash to a combination of title and url. title is non-null because the
        // constructor requires it.
        return this.samples.hashCode() + HashCombiner.mixString(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // Renders the object as Candidate(title=..., url=..., samples=...) with the list's own
        // string form.
        StringBuilder sb = Strings.startBuilder("Candidate(title=", this.title, ", url=", this.url, ", samples=");
        sb.append(this.samples);
        sb.append(")");
        return sb.toString();
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element passes false for optional, which matches the all-required mask 7.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Candidate", serializer, 3);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("url", false);
            generatedSerialDescriptor.addElement("samples", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Candidate.fieldSerializers;
            StringSerializer nullSerializer = StringSerializer.INSTANCE;
            // The two string slots reuse one serializer instance, and slot 2 forces creation of
            // the lazy list serializer.
            return new KSerializer[]{nullSerializer, nullSerializer, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final Candidate deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = Candidate.fieldSerializers;
            String title = null;
            String url = null;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    // Gives the decoder the list read so far, null at first, as the previous
                    // value, and then sets bit 4.
                    list = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            return new Candidate(seen, title, url, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Candidate value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] serializers = Candidate.fieldSerializers;
            composite.encodeStringElement(desc, 0, value.title);
            composite.encodeStringElement(desc, 1, value.url);
            // With no defaults to compare against, all three elements are written unconditionally
            // in index order.
            composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.samples);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Candidate) value);
        }
    }
}
