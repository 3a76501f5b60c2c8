/*
 * Holds a headline and a list of points, and converts them to and from a structured format through
 * the nested $serializer. That serializer reads element 0 (headline) and element 1 (points) into
 * locals and records each one it finds as a bit in a mask. It then passes the mask to the
 * mask-checking constructor, which rejects input that lacks either element. The list serializer
 * for points is built lazily in the static childSerializers table and is shared by
 * childSerializers, deserialize and serialize. A second field, title, copies headline at
 * construction and is never encoded, decoded, compared or printed.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ThrowHelper;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.Serializer;
import unnamed.Serializable;

@Serializable
public final class Digest {
    public static final DigestCompanion Companion = new DigestCompanion();
    // Lazily created serializers of the properties, by property index
    public static final Lazy[] childSerializers;
    public final String headline;
    /** headline under the name the sources digest card reads. */
    public final String title;
    /**
     * Holds the list produced by the points serializer, whose elements are decoded with
     * Point.$serializer.
     */
    public final List points;

    static {
        // The factory wraps Point.$serializer.INSTANCE in an ArrayListSerializer. PUBLICATION mode
        // lets concurrent first accesses each run it, but all of them then see the single value
        // stored first.
        Function0 pointsSerializerFactory = () -> new ArrayListSerializer(Point.$serializer.INSTANCE);
        // Slot 0 stays null because headline uses StringSerializer.INSTANCE directly. Only the list
        // serializer in slot 1 is built on first use. Slot indices must match the element indices
        // in the descriptor.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pointsSerializerFactory)};
    }

    // seen holds one bit for every property found in the input
    public Digest(int seen, String headline, List points) {
        // Masking with 3 keeps only the two property bits. For example, seen = 1 (headline only)
        // gives 1 ≠ 3, so the missing-field helper gets the expected mask 3 and the descriptor,
        // from which it reports the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.headline = headline;
        // title is filled from the same argument, so it equals headline in every instance this
        // constructor builds.
        this.title = headline;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Digest)) {
            return false;
        }
        Digest digest = (Digest) o;
        // title is left out of the comparison, which loses nothing because it always mirrors
        // headline.
        if (!Equality.areEqual(headline, digest.headline)) {
            return false;
        }
        if (!Equality.areEqual(points, digest.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With headline hash h and points hash p the result is 31*h + p in int arithmetic, so
        // overflow wraps. Both fields must be non-null, or the hashCode calls throw
        // NullPointerException.
        int result = headline.hashCode() * 31;
        return points.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Digest(headline=" + headline + ", points=" + points + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.news.Digest", INSTANCE, 2);
            generatedDescriptor.addElement("headline", false);
            generatedDescriptor.addElement("points", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Digest.childSerializers;
            // Element order must match the descriptor: String for headline, then the list
            // serializer. Reading slot 1 forces the lazy list serializer to be created on the
            // first call.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final Digest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = Digest.childSerializers;
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
            // Elements may arrive in any order, and each one sets its own bit in seen.
            int reading = 1;
            int seen = 0;
            String headline = null;
            List points = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The points decoded so far are passed as the previous value for slot
                            // 1, and bit 2 records that points was found.
                            points = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), points);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 goes to ThrowHelper.throwUnknownField,
                        // and no Digest is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                    headline = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The presence of both elements is enforced by the constructor, not by this loop.
            return new Digest(seen, headline, points);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Digest digest) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = Digest.childSerializers;
            // Both elements are always written, in descriptor order, because neither has a
            // default.
            composite.encodeStringElement(descriptor, 0, digest.headline);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), digest.points);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Digest) o);
        }
    }
}
