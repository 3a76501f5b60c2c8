/*
 * Holds a mode string, a diner count and a percentage, which default to "SELF", 1 and 100.0. It
 * also keeps headCount, a copy of diners that is not compared, hashed, printed or serialized.
 * Every constructor sets headCount from the final diners value. The nested $serializer treats all
 * three fields as optional: encoding skips values equal to their defaults unless the format asks
 * for them, and decoding records seen fields in a bit mask so the mask constructor can fill the
 * skipped ones with the same defaults. copy builds a new instance from an existing one, with a
 * second bit mask choosing which fields to keep.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.g04;

@Serializable
public final class Allocation {
    /**
     * Gives callers serializer() so they can obtain the KSerializer without naming the nested
     * $serializer class.
     */
    public static final AllocationCompanion Companion = new AllocationCompanion();
    public final String mode;
    public final int diners;
    public final double percent;
    /** The diners under the name headCount (the meal detail's allocation row). */
    public final int headCount;

    // Used by the serializer; a missing bit in mask takes the field's default.
    public Allocation(int mask, String mode, int diners, double percent) {
        // Bit 1 is mode, bit 2 is diners and bit 4 is percent; for example, mask 2 with diners 3
        // yields "SELF", 3, 100.0 and headCount 3.
        this.mode = (mask & 1) == 0 ? "SELF" : mode;
        if ((mask & 2) == 0) {
            this.diners = 1;
        } else {
            this.diners = diners;
        }
        if ((mask & 4) == 0) {
            this.percent = 100.0;
        } else {
            this.percent = percent;
        }
        // Assigned after the default check, so headCount matches the diners value actually stored,
        // including the default.
        this.headCount = this.diners;
    }

    // Bits set in mask keep the value from allocation instead of the given one.
    public static Allocation copy(Allocation allocation, String mode, int diners, double percent, int mask) {
        // Example: copy(a, null, 4, 0.0, 5) sets bits 1 and 4, so mode and percent come from a and
        // only diners becomes 4.
        if ((mask & 1) != 0) {
            mode = allocation.mode;
        }
        int newDiners = (mask & 2) != 0 ? allocation.diners : diners;
        double newPercent = (mask & 4) != 0 ? allocation.percent : percent;
        allocation.getClass();
        // The chosen mode must be non-null or getClass() throws NullPointerException, so a null
        // mode argument works only when bit 1 takes the mode from allocation.
        mode.getClass();
        // The three-argument constructor recomputes headCount from newDiners.
        return new Allocation(mode, newDiners, newPercent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Allocation)) return false;
        Allocation other = (Allocation) o;
        if (!Equality.d(mode, other.mode)) return false;
        if (diners != other.diners) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares; Double.hashCode agrees with
        // Double.compare on NaN and signed zero, so equal allocations hash alike.
        int h = mode.hashCode() * 31;
        int result = g04.b(diners, h, 31);
        return Double.hashCode(percent) + result;
    }

    @Override
    public final String toString() {
        return "Allocation(mode=" + mode + ", diners=" + diners + ", percent=" + percent + ")";
    }

    public Allocation() {
        // Uses the same defaults as the mask constructor and the serializer's skip checks;
        // changing one place without the others would change values after a round trip.
        this("SELF", 1, 100.0);
    }

    public Allocation(String mode, int diners, double percent) {
        this.mode = mode;
        this.diners = diners;
        this.percent = percent;
        this.headCount = diners;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are added as optional, in step with the defaults in the mask
            // constructor; indices 0, 1 and 2 map to mode, diners and percent.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Allocation", serializer, 3);
            desc.addElement("mode", true);
            desc.addElement("diners", true);
            desc.addElement("percent", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final Allocation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // These placeholders never reach an instance, because the constructor replaces any
            // field whose bit stays clear with its default.
            String mode = null;
            int diners = 0;
            double percent = 0.0;
            int seen = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    mode = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    diners = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percent = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.f(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only percent 50.0 gives seen 4 and yields "SELF", 1, 50.0;
            // empty input gives seen 0 and all defaults.
            return new Allocation(seen, mode, diners, percent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Equality.X0;
        }

        public final void serialize(Encoder encoder, Allocation value) {
            encoder.getClass();
            value.getClass();
            double percent = value.percent;
            int diners = value.diners;
            String mode = value.mode;
            SerialDescriptor descriptor = $serializer.descriptor;
            // For new Allocation(), no element is written unless shouldEncodeElementDefault says
            // so, which leaves an empty structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when it differs from its default or shouldEncodeElementDefault returns
            // true. Omitted fields decode back to the same default, so the round trip keeps the
            // value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(mode, "SELF")) {
                output.encodeStringElement(descriptor, 0, mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || diners != 1) {
                output.encodeIntElement(descriptor, 1, diners);
            }
            // Double.compare also causes NaN and -0.0 to be written, since neither compares equal
            // to 100.0.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(percent, 100.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, percent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; an argument that is not an Allocation fails
            // the cast with ClassCastException.
            serialize(encoder, (Allocation) o);
        }
    }
}
