/*
 * Wraps an optional Place so it can be serialized as an object with a single "place" element. The
 * $serializer decodes that element with Place's own serializer, allowing null, and records in
 * seenMask whether it appeared. It then builds the box through the mask-taking constructor. When
 * encoding, a null place is left out unless the format asks for defaults.
 */
package com.bravoza.ning.feature.weather;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.ThrowHelper;

@Serializable
public final class PlaceBox {
    public static final PlaceBoxCompanion Companion = new PlaceBoxCompanion();
    public final Place place;

    @Override
    public final String toString() {
        return "PlaceBox(place=" + this.place + ")";
    }

    @Override
    public final int hashCode() {
        // A null place hashes to 0; otherwise the Place's own hash is used, matching equals, which
        // compares only the place.
        Place place = this.place;
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceBox)) {
            return false;
        }
        return Equality.areEqual(this.place, ((PlaceBox) obj).place);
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.PlaceBox", serializer, 1);
            // The single element is optional, so input without "place" decodes to a box holding
            // null rather than failing.
            generatedSerialDescriptor.addElement("place", true);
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
            // Place's serializer is wrapped as nullable because the field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Place.$serializer.INSTANCE)};
        }

        @Override
        public final PlaceBox deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            Place place = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    // Only index 0 exists; any other index before the end marker goes to
                    // ThrowHelper.throwUnknownField, and decoding returns without a box.
                    if (decodeElementIndex != 0) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // The nested object is decoded by Place.$serializer, so one missing name, lat
                    // or lon fails there with MissingFieldException.
                    place = (Place) beginStructure.decodeNullableSerializableElement(descriptor2, 0, Place.$serializer.INSTANCE, place);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PlaceBox(seenMask, place);
        }

        public final void serialize(Encoder encoder, PlaceBox value) {
            Place place = value.place;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null place is omitted unless shouldEncodeElementDefault requests defaults;
            // decoding that output leaves bit 0 clear and gives null again.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || place != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Place.$serializer.INSTANCE, place);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceBox) value);
        }
    }

    // Bit 0 of seenMask is set when the place was present in the input.
    public PlaceBox(int seenMask, Place place) {
        // No element is required, so no mask check precedes the assignment; a clear bit 0 yields
        // null.
        if ((seenMask & 1) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }
}
