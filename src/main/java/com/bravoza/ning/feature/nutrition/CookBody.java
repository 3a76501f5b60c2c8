/*
 * Holds a portion, a meal type and a request key as an immutable value and converts it through
 * kotlinx.serialization. All three fields are required. The nested $serializer records each
 * decoded element in a bit mask, and the mask constructor throws a missing-field exception unless
 * all three bits are set. Encoding writes every field unconditionally in descriptor order, so any
 * encoded value carries all three.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Serializable;
import unnamed.Serializer;

@Serializable
public final class CookBody {
    /**
     * Gives callers serializer() so they can obtain the KSerializer without naming the nested
     * $serializer class.
     */
    public static final CookBodyCompanion Companion = new CookBodyCompanion();
    public final double portion;
    public final String mealType;
    public final String requestKey;

    // Used by the serializer; all three fields are required.
    public CookBody(int mask, double portion, String mealType, String requestKey) {
        // 7 covers bits 1, 2 and 4 (portion, mealType, requestKey); for example, seen 5 lacks
        // mealType, so 5 & 7 = 5 and the constructor throws.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.portion = portion;
        this.mealType = mealType;
        this.requestKey = requestKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CookBody)) return false;
        CookBody other = (CookBody) o;
        // Double.compare treats NaN portions as equal and separates 0.0 from -0.0.
        if (Double.compare(portion, other.portion) != 0) return false;
        if (!Equality.d(mealType, other.mealType)) return false;
        return Equality.d(requestKey, other.requestKey);
    }

    @Override
    public final int hashCode() {
        // Starts from portion's Double.hashCode times 31, mixes in mealType through
        // HashCombiner.combineString, then adds the hash of requestKey.
        int h = HashCombiner.combineString(Double.hashCode(portion) * 31, 31, mealType);
        return requestKey.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "CookBody(portion=" + portion + ", mealType=" + mealType + ", requestKey=" + requestKey + ")";
    }

    public CookBody(double portion, String mealType, String requestKey) {
        // getClass() throws NullPointerException when mealType or requestKey is null; portion is a
        // primitive and cannot be null.
        mealType.getClass();
        requestKey.getClass();
        this.portion = portion;
        this.mealType = mealType;
        this.requestKey = requestKey;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Java runs static initializers in source order, so INSTANCE is set before the static
         * block below builds the descriptor with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.CookBody", INSTANCE, 3);
            // Passing false marks each element as required; indices 0, 1 and 2 are portion,
            // mealType and requestKey.
            desc.addElement("portion", false);
            desc.addElement("mealType", false);
            desc.addElement("requestKey", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CookBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // These are placeholders only; the constructor rejects the result unless all three
            // elements were decoded.
            double portion = 0.0;
            String mealType = null;
            String requestKey = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    portion = input.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mealType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    requestKey = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Indices outside 0 to 2 are passed to ThrowHelper.f.
                    ThrowHelper.f(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Example: when all three elements are present, seen is 7 and the result is a complete
            // CookBody.
            return new CookBody(seen, portion, mealType, requestKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        public final void serialize(Encoder encoder, CookBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no default checks: every field is written, which decoding needs because no
            // element is optional.
            output.encodeDoubleElement(descriptor, 0, value.portion);
            output.encodeStringElement(descriptor, 1, value.mealType);
            output.encodeStringElement(descriptor, 2, value.requestKey);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not a CookBody fails the
            // cast with ClassCastException.
            serialize(encoder, (CookBody) o);
        }
    }
}
