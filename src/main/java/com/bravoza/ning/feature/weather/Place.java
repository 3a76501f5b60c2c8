/*
 * Models a saved place with a required name, latitude and longitude, plus an optional preference
 * string that defaults to "NORMAL", and serializes it through kotlinx.serialization. Its
 * $serializer decodes elements into locals and tracks seen indexes in seenMask. It then calls the
 * mask-taking constructor, which demands the three required bits and defaults the preference.
 * Encoding writes name, lat and lon unconditionally and drops preference while it equals "NORMAL",
 * unless the format requests defaults.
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
import unnamed.Strings;
import unnamed.ThrowHelper;

@Serializable
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    public final double lat;
    public final double lon;
    public final String name;
    public final String preference;

    // Bit n of seenMask is set when element n was present in the input.
    public Place(double lat, double lon, int seenMask, String name, String preference) {
        String preferenceValue;
        // Mask 7 covers bits 0 to 2 (name, lat, lon); with only name and lat seen the mask is 3,
        // and 3 & 7 = 3, not 7, so construction stops with MissingFieldException.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        // Bit 3 is preference; when it is absent the field takes "NORMAL", the same value
        // serialize treats as the default and skips.
        if ((seenMask & 8) == 0) {
            preferenceValue = "NORMAL";
        } else {
            preferenceValue = preference;
        }
        this.preference = preferenceValue;
    }

    @Override
    public final String toString() {
        return Strings.finishBuilder(new StringBuilder("Place(name=").append(this.name).append(", lat=").append(this.lat).append(", lon=").append(this.lon)
                .append(", preference="), this.preference, ")");
    }

    @Override
    public final int hashCode() {
        // Folds name, lat, lon and preference in the order equals checks them, passing the two
        // doubles through HashCombiner.combine.
        int hash = this.name.hashCode() * 31;
        int withLat = HashCombiner.combine(this.lat, hash, 31);
        int withLon = HashCombiner.combine(this.lon, withLat, 31);
        return this.preference.hashCode() + withLon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Equality.areEqual(this.name, place.name) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lon, place.lon) == 0 && Equality.areEqual(this.preference, place.preference);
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
            // The order of addElement calls fixes the indexes used in the seenMask bits and in
            // both deserialize and serialize: name 0, lat 1, lon 2, preference 3; only preference
            // is optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.weather.Place", serializer, 4);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("lat", false);
            generatedSerialDescriptor.addElement("lon", false);
            generatedSerialDescriptor.addElement("preference", true);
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final Place deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // The 0.0 starting values never reach a Place: if lat or lon is absent, its bit stays
            // clear and the constructor throws.
            double lon = 0.0d;
            int seenMask = 0;
            double lat = 0.0d;
            String preference = null;
            String name = null;
            while (reading) {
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
                    } else if (decodeElementIndex == 3) {
                        preference = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                    } else {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor takes lat and lon before seenMask, unlike the element order; these
            // arguments follow that parameter order.
            return new Place(lat, lon, seenMask, name, preference);
        }

        public final void serialize(Encoder encoder, Place value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The three required elements are written every time, with no default check.
            beginStructure.encodeStringElement(descriptor2, 0, value.name);
            beginStructure.encodeDoubleElement(descriptor2, 1, value.lat);
            beginStructure.encodeDoubleElement(descriptor2, 2, value.lon);
            // Preference is skipped while it equals "NORMAL", the constructor's default, unless
            // shouldEncodeElementDefault asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Equality.areEqual(value.preference, "NORMAL")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.preference);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Place) value);
        }
    }
}
