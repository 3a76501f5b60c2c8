/*
 * Carries a place name and coordinates as a three-field value, serializable with
 * kotlinx.serialization, with every field required. Code builds it through the plain constructor.
 * The $serializer decodes elements into locals, marks each seen index in seenMask, and at the end
 * calls the mask-taking constructor, which checks all three bits before assigning. Serialization
 * always writes name, lat and lon, so no default handling takes place.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class PlaceBody {
    public static final PlaceBodyCompanion Companion = new PlaceBodyCompanion();
    public final double lat;
    public final double lon;
    public final String name;

    /**
     * Plain constructor for building a body in code; it runs no checks on its arguments.
     */
    public PlaceBody(String name, double lat, double lon) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final String toString() {
        return "PlaceBody(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    @Override
    public final int hashCode() {
        // Folds name, then lat through HashCombiner.combine, then adds lon's Double.hashCode;
        // these are the same three fields equals compares.
        int hash = this.name.hashCode() * 31;
        int withLat = HashCombiner.combine(this.lat, hash, 31);
        return Double.hashCode(this.lon) + withLat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceBody)) {
            return false;
        }
        PlaceBody placeBody = (PlaceBody) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which plain ==
        // would not.
        return Equality.areEqual(this.name, placeBody.name) && Double.compare(this.lat, placeBody.lat) == 0 && Double.compare(this.lon, placeBody.lon) == 0;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 and the order of the addElement calls give name index 0, lat 1 and lon
            // 2; all three are marked non-optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.PlaceBody", serializer, 3);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("lat", false);
            generatedSerialDescriptor.addElement("lon", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions mirror the descriptor indexes, with one double serializer reused for
            // lat and lon.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer};
        }

        @Override
        public final PlaceBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String name = null;
            double lat = 0.0d;
            int seenMask = 0;
            double lon = 0.0d;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and each recognised index
                // ORs its bit into seenMask.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        name = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        lat = beginStructure.decodeDoubleElement(descriptor2, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        lon = beginStructure.decodeDoubleElement(descriptor2, 2);
                        seenMask |= 4;
                    } else {
                        // Index 3 or higher has no field here and goes to
                        // ThrowHelper.throwUnknownField; the return after it ends decoding without
                        // a PlaceBody.
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Uses the mask-taking constructor rather than the plain one, so a missing element is
            // reported instead of leaving name null or a coordinate at 0.0.
            return new PlaceBody(seenMask, name, lat, lon);
        }

        public final void serialize(Encoder encoder, PlaceBody value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeDoubleElement(descriptor2, 1, value.lat);
            beginStructure.encodeDoubleElement(descriptor2, 2, value.lon);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceBody) value);
        }
    }

    // Bit n of seenMask is set when element n was present in the input.
    public PlaceBody(int seenMask, String name, double lat, double lon) {
        // Bits 0, 1 and 2 must all be set: input with only name and lon gives mask 5, and 5 & 7 =
        // 5, so the library throws MissingFieldException listing lat.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
    }
}
