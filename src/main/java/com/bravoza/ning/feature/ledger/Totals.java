/*
 * Holds four long amounts for the ledger and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding fills a presence bitmask, one bit per field,
 * and passes it to the constructor, which turns every absent field into 0. Encoding skips any
 * field that is 0 unless the format asks for defaults. The two sides together let omitted zeros
 * round-trip to the same values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashCombiner;
import unnamed.Equality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Serializer;
import unnamed.ThrowHelper;
import unnamed.Serializable;

@Serializable
public final class Totals {
    /**
     * Companion hands out $serializer.INSTANCE, the shared serializer that other code looks up for
     * this type.
     */
    public static final TotalsCompanion Companion = new TotalsCompanion();
    public final long expense;
    public final long income;
    public final long refund;
    public final long net;

    // Each bit of "seen" marks a field that was present in the input; missing fields fall back to 0.
    public Totals(int seen, long expense, long income, long refund, long net) {
        // Bit values follow descriptor indices: expense is bit 1 (index 0), income 2, refund 4,
        // net 8. Example: seen = 9 keeps the given expense and net and zeroes income and refund,
        // whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seen & 2) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 4) == 0) {
            this.refund = 0L;
        } else {
            this.refund = refund;
        }
        if ((seen & 8) == 0) {
            this.net = 0L;
        } else {
            this.net = net;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by value over all four amounts. Identity short-circuits, and null or any
        // other type gives false through instanceof.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        if (expense != totals.expense) {
            return false;
        }
        if (income != totals.income) {
            return false;
        }
        if (refund != totals.refund) {
            return false;
        }
        return net == totals.net;
    }

    @Override
    public final int hashCode() {
        // Reads exactly the four fields that equals compares, so equal Totals yield equal hash
        // codes. Expense seeds the chain, income and refund are folded in through HashCombiner,
        // and net is added last.
        return Long.hashCode(this.net) + HashCombiner.combineLong(
                HashCombiner.combineLong(Long.hashCode(this.expense) * 31, 31, this.income), 31, this.refund);
    }

    @Override
    public final String toString() {
        return "Totals(expense=" + expense + ", income=" + income + ", refund=" + refund + ", net=" + net + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and their order fix the wire keys and the indices 0 to 3 that
            // deserialize and serialize switch on, so renaming or reordering here changes the
            // format. Each element is marked optional, so an input may omit any of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.bravoza.ning.feature.ledger.Totals", INSTANCE, 4);
            desc.addElement("expense", true);
            desc.addElement("income", true);
            desc.addElement("refund", true);
            desc.addElement("net", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match descriptor indices. All four fields are longs, so one
            // serializer instance fills every slot.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final Totals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at 0, but only the bits set in seen decide which of these values the
            // constructor keeps.
            int seen = 0;
            long expense = 0L;
            long income = 0L;
            long refund = 0L;
            long net = 0L;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that no elements remain. A repeated key overwrites the earlier value
                // and simply sets its bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        expense = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        income = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        refund = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        net = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to ThrowHelper.throwUnknownField with that
                        // index instead of being stored.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must close the structure begun above before the object is built.
            composite.endStructure(descriptor);
            return new Totals(seen, expense, income, refund, net);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads every field up front, then writes the fields in index order.
         */
        public final void serialize(Encoder encoder, Totals totals) {
            long net = totals.net;
            long refund = totals.refund;
            long income = totals.income;
            long expense = totals.expense;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero amount is left out unless the format asks for defaults to be encoded.
            // Example: expense 500, income 0, refund 0 and net -500 write only elements 0 and 3.
            // Deserialize then rebuilds the zeros with seen = 9.
            if (output.shouldEncodeElementDefault(descriptor, 0) || expense != 0) {
                output.encodeLongElement(descriptor, 0, expense);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || income != 0) {
                output.encodeLongElement(descriptor, 1, income);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || refund != 0) {
                output.encodeLongElement(descriptor, 2, refund);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || net != 0) {
                output.encodeLongElement(descriptor, 3, net);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Totals has no type parameters, so there are no parameter serializers to report.
            return Equality.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface. It casts and delegates, so a
            // non-Totals argument fails with ClassCastException.
            serialize(encoder, (Totals) obj);
        }
    }
}
