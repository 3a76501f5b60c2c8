package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Adopter;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelper;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.g04;
import unnamed.ib1;
import unnamed.js3;
import unnamed.ou0;
import unnamed.yr0;

/**
 * Every field has a default ("SELF", 1, 100.0), so an empty serialized object decodes to the same
 * value as new Allocation().
 */
@Serializable2
public final class Allocation {
    public static final AllocationCompanion Companion = new AllocationCompanion();
    public final String mode;
    public final int diners;
    public final double percent;

    // Used by the serializer; a missing bit in mask takes the field's default.
    public Allocation(int mask, String mode, int diners, double percent) {
        // Bit 0 is mode, bit 1 diners and bit 2 percent. For example, mask 5 keeps the decoded
        // mode and percent, and diners becomes 1.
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
    }

    // Bits set in mask keep the value from allocation instead of the given one.
    public static Allocation copy(Allocation allocation, String mode, int diners, double percent, int mask) {
        // Example: mask 2 keeps allocation.diners but uses the given mode and percent.
        if ((mask & 1) != 0) {
            mode = allocation.mode;
        }
        int newDiners = (mask & 2) != 0 ? allocation.diners : diners;
        double newPercent = (mask & 4) != 0 ? allocation.percent : percent;
        allocation.getClass();
        // A null mode surviving the selection above throws NullPointerException.
        mode.getClass();
        return new Allocation(mode, newDiners, newPercent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Allocation)) return false;
        Allocation other = (Allocation) o;
        if (!Equality.d(mode, other.mode)) return false;
        if (diners != other.diners) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        int h = mode.hashCode() * 31;
        int result = g04.b(diners, h, 31);
        return Double.hashCode(percent) + result;
    }

    @Override
    public final String toString() {
        return "Allocation(mode=" + mode + ", diners=" + diners + ", percent=" + percent + ")";
    }

    public Allocation() {
        this("SELF", 1, 100.0);
    }

    public Allocation(String mode, int diners, double percent) {
        this.mode = mode;
        this.diners = diners;
        this.percent = percent;
    }

    @yr0
    public static final class $serializer implements ib1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor order sets indices 0 to 2, which must match mask bits 1, 2 and 4. All
            // fields are optional.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("com.bravoza.ning.feature.nutrition.Allocation", serializer, 3);
            desc.l("mode", true);
            desc.l("diners", true);
            desc.l("percent", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{js3.a, Adopter.a, ou0.a};
        }

        @Override
        public final Allocation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ee0 input = decoder.a(descriptor);

            // These placeholders never reach the object, because the mask constructor replaces
            // every field not seen with its default.
            String mode = null;
            int diners = 0;
            double percent = 0.0;
            int seen = 0;
            boolean more = true;
            while (more) {
                int index = input.m(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    mode = input.i(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    diners = input.z(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    percent = input.t(descriptor, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.f(index);
                    return null;
                }
            }
            input.b(descriptor);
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
            fe0 output = encoder.a(descriptor);
            // Each field is written only when it differs from its default or output.y returns
            // true. Omitted fields decode back to the same default, so the round trip keeps the
            // value.
            if (output.y(descriptor) || !Equality.d(mode, "SELF")) {
                output.C(descriptor, 0, mode);
            }
            if (output.y(descriptor) || diners != 1) {
                // Unlike C and s, o takes the index before the value and the descriptor last.
                output.o(1, diners, descriptor);
            }
            // Double.compare makes -0.0 count as different from 100.0 and NaN count as
            // non-default, so both are written.
            if (output.y(descriptor) || Double.compare(percent, 100.0) != 0) {
                output.s(descriptor, 2, percent);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Allocation) o);
        }
    }
}
